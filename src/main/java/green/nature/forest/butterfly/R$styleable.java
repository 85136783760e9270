/*
 * Pairs each int array of attribute IDs with index constants, so code that passes an array to
 * obtainStyledAttributes gets values back in array order and picks each one by position. Every
 * array shown lists its IDs in ascending order, and each index constant is its attribute's
 * position in that array, not its alphabetical rank. For example, DynamicImageView_width_aspect is
 * 0 because width_aspect, 0x7f010004, is lower than height_aspect, 0x7f010005.
 */
package green.nature.forest.butterfly;

public final class R$styleable {
  public static final int[] AdsAttrs=new int[] {
      0x7f010000, 0x7f010001, 0x7f010002
    };
  public static final int AdsAttrs_adSize=0;
  public static final int AdsAttrs_adSizes=1;
  public static final int AdsAttrs_adUnitId=2;
  public static final int[] CustomTheme=new int[] {
      0x7f010003
    };
  public static final int CustomTheme_gifMoviewViewStyle=0;
  public static final int[] DynamicImageView=new int[] {
      0x7f010004, 0x7f010005
    };
  public static final int DynamicImageView_height_aspect=1;
  public static final int DynamicImageView_width_aspect=0;
  public static final int[] GifMoviewView=new int[] {
      0x7f010006, 0x7f010007
    };
  public static final int GifMoviewView_gif=0;
  public static final int GifMoviewView_paused=1;
  public static final int[] Icons=new int[] {
      0x7f010008, 0x7f010009, 0x7f01000a
    };
  public static final int Icons_icon=1;
  public static final int Icons_icon_name=0;
  public static final int Icons_icon_type=2;
  public static final int[] LoadingImageView=new int[] {
      0x7f01000b, 0x7f01000c, 0x7f01000d
    };
  public static final int LoadingImageView_circleCrop=2;
  public static final int LoadingImageView_imageAspectRatio=1;
  public static final int LoadingImageView_imageAspectRatioAdjust=0;
  public static final int[] PageIndicator=new int[] {
      0x7f01000e
    };
  public static final int PageIndicator_windowSize=0;
  /**
   * The first entry, 0x010100c4, carries package byte 0x01 rather than 0x7f, a platform attribute
   * read through RecyclerView_android_orientation at index 0; ascending order is why it precedes
   * the app's own IDs.
   */
  public static final int[] RecyclerView=new int[] {
      0x010100c4, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012
    };
  public static final int RecyclerView_android_orientation=0;
  public static final int RecyclerView_layoutManager=1;
  public static final int RecyclerView_reverseLayout=3;
  public static final int RecyclerView_spanCount=2;
  public static final int RecyclerView_stackFromEnd=4;
  public static final int[] ThemeConfigs=new int[] {
      0x7f010013, 0x7f010014, 0x7f010015
    };
  public static final int ThemeConfigs_config_drawable=1;
  public static final int ThemeConfigs_config_name=0;
  public static final int ThemeConfigs_config_value=2;
  public static final int[] ThemeInfo=new int[] {
      0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
    };
  public static final int ThemeInfo_author=1;
  public static final int ThemeInfo_id=0;
  public static final int ThemeInfo_name=2;
  /**
   * ThemeInfo_src is 6 because ThemeInfo[6] is 0x7f01001c, the value of R$attr.src.
   */
  public static final int ThemeInfo_src=6;
  public static final int ThemeInfo_themeVersion=7;
  public static final int ThemeInfo_uptime=3;
  public static final int ThemeInfo_version=5;
  public static final int ThemeInfo_versionName=4;
}
