/*
 * Mipmap resource IDs, type byte 0x03, one entry at index zero.
 */
package green.nature.forest.butterfly;

public final class R$mipmap {
  public static final int ic_ad_choices=0x7f030000;
}
