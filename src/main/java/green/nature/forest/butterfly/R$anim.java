/*
 * Animation resource IDs; each int is an ID that a lookup takes, not animation data.
 */
package green.nature.forest.butterfly;

public final class R$anim {
  public static final int advertisement=0x7f050000;
  public static final int dialog_exit_anim=0x7f050001;
  public static final int loading_animation=0x7f050002;
}
