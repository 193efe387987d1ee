/*
 * Gives view IDs camelCase names by copying values from R.id into public static int fields. The
 * copies are made once, in declaration order, when the class is first initialized. Because the
 * fields are not final, a later assignment changes only the copy in ViewIds, not R.id, and every
 * reader of ViewIds sees the change.
 */
package resourceids;

/**
 * Abstract with no abstract members, so it is never instantiated and is read only through its
 * static fields.
 */
public abstract class ViewIds {

  /**
   * Each name is the R.id name converted from snake_case to camelCase; for example,
   * demo_action_fill_layop becomes demoActionFillLayop. Spellings such as "layop" are carried over
   * exactly, so a field is found by converting the R.id name the same way.
   */
  public static int demoActionEllipse = R.id.demo_action_ellipse;
  public static int demoActionComponent = R.id.demo_action_component;
  public static int demoActionFillLayop = R.id.demo_action_fill_layop;
  public static int demoActionCrb = R.id.demo_action_crb;
  public static int actionHelp = R.id.action_help;
  public static int actionRefresh = R.id.action_refresh;

  public static int footerLogoSpace = R.id.footer_logo_space;
  public static int snippetFiller = R.id.snippet_filler;
  public static int spanFiller = R.id.span_filler;

  public static int badgeCircle = R.id.badge_circle;
  public static int badgeCircleSelection = R.id.badge_circle_selection;

  /**
   * This group shares the badge_fixed_size prefix: badge_fixed_size_anchored_scaling maps to
   * badgeFixedSizeAnchoredScaling, and badge_fixed_size_anchored_styxling keeps its spelling as
   * badgeFixedSizeAnchoredStyxling.
   */
  public static int badgeFixedSize = R.id.badge_fixed_size;
  public static int badgeFixedSizeAnchored = R.id.badge_fixed_size_anchored;
  public static int badgeFixedSizeAnchoredBackground = R.id.badge_fixed_size_anchored_background;
  public static int badgeFixedSizeAnchoredFilter = R.id.badge_fixed_size_anchored_filter;
  public static int badgeFixedSizeAnchoredOrder = R.id.badge_fixed_size_anchored_order;
  public static int badgeFixedSizeAnchoredScaling = R.id.badge_fixed_size_anchored_scaling;
  public static int badgeFixedSizeAnchoredStyxling = R.id.badge_fixed_size_anchored_styxling;

  public static int badgeImageUri = R.id.badge_image_uri;

  public static int badgePlain = R.id.badge_plain;

  public static int badgeImageResourceId = R.id.badge_image_resource_id;

  public static int cardUiDirect = R.id.card_ui_direct;

  public static int cardUiQuad = R.id.card_ui_quad;

  public static int cardUiView = R.id.card_ui_view;

  public static int cardUiPlain = R.id.card_ui_plain;

  public static int badgeAnimated = R.id.badge_animated;

  public static int badgeAlignment = R.id.badge_alignment;

  public static int frescoButtonFocusHighlight = R.id.fresco_button_focus_highlight;
  public static int frescoButtonFocusDrawable = R.id.fresco_button_focus_drawable;
  public static int frescoButtonPressDrawable = R.id.fresco_button_press_drawable;

  public static int frescoButtonPressHighlight = R.id.fresco_button_press_highlight;
  public static int frescoButtonRoot = R.id.fresco_button_root;
  public static int circleLayop = R.id.circle_layop;
  public static int uriView = R.id.uri_view;
  public static int animatedGifView = R.id.animated_gif_view;
  public static int coordinatePanel = R.id.coordinate_panel;

  public static int lapVelocityTextView = R.id.lap_velocity_text_view;
  public static int progressBarArea = R.id.progress_bar_area;
  public static int lapRateTextView = R.id.lap_rate_text_view;
  public static int lapTotalTextView = R.id.lap_total_text_view;
  public static int lapTimeTextView = R.id.lap_time_text_view;
  public static int timeTextView = R.id.time_text_view;
  public static int velocityTextView = R.id.velocity_text_view;
  public static int rateTextView = R.id.rate_text_view;
  public static int totalTextView = R.id.total_text_view;
  public static int footerProgress = R.id.footer_progress;
  public static int footerMessage = R.id.footer_message;
  public static int actionDelete = R.id.action_delete;

  public static int simpleViewPager = R.id.simple_view_pager;
  public static int buttonBar = R.id.button_bar;
  public static int map = R.id.map;
  /**
   * Digits stay attached to the word before them during conversion, so quad_image_3d becomes
   * quadImage3d rather than quadImage3D.
   */
  public static int quadImage3d = R.id.quad_image_3d;

  public static int quadImage2d = R.id.quad_image_2d;
  public static int textviewFacebookLoginButton = R.id.textview_facebook_login_button;
  public static int fbLoginButton = R.id.fb_login_button;
  public static int creditCardName = R.id.credit_card_name;
  public static int creditCardNumber = R.id.credit_card_number;
  public static int creditCardExpireDate = R.id.credit_card_expire_date;
  public static int fbLogoutButton = R.id.fb_logout_button;
  public static int fbUserName = R.id.fb_user_name;
  /**
   * The last two fields differ from the rest: they hold literal numbers named "id_" plus the value
   * instead of copies from R.id, so they are not tied to any R.id entry.
   */
  public static int id_2131362423 = 2131362423;
  public static int id_2131362452 = 2131362452;
}
