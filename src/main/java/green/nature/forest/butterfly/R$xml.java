/*
 * XML resource IDs, type byte 0x06, one entry at index zero.
 */
package green.nature.forest.butterfly;

public final class R$xml {
  public static final int theme_info=0x7f060000;
}
