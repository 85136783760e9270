/*
 * Integer resource IDs of type 0x0b; the int is an ID, not the stored value.
 */
package green.nature.forest.butterfly;

public final class R$integer {
  public static final int google_play_services_version=0x7f0b0000;
}
