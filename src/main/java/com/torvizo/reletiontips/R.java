package com.torvizo.reletiontips;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /**  Set the ad size for a {@link com.google.android.gms.ads.AdView}.
             Can be one of the
             {@code com.google.android.gms.ads.AdSize.BANNER},
             {@code com.google.android.gms.ads.AdSize.FULL_BANNER},
             {@code com.google.android.gms.ads.AdSize.LEADERBOARD},
             {@code com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE},
             {@code com.google.android.gms.ads.AdSize.SMART_BANNER},
             {@code com.google.android.gms.ads.AdSize.WIDE_SKYSCRAPER}.
          Or can be a custom size specified by
          {@code w}x{@code h} such as 123x456. 
         */
        public static final int adSize=0x7f010000;
        /**  Set the ad unit ID for a {@link com.google.android.gms.ads.AdView}.
         */
        public static final int adUnitId=0x7f010001;
        /**  Sets the bearing for the camera.
             The bearing is the compass heading that the map is oriented to.
             By default, the camera bearing is 0, so the top of the map is oriented
             north. The bearing can be between 0 and 360 degrees. 
         */
        public static final int cameraBearing=0x7f010003;
        /**  Sets the latitude for the target location the camera points at.
             <p>
             If <code>cameraTargetLng</code> is set, the result of setting this attribute is
             undefined. 
         */
        public static final int cameraTargetLat=0x7f010004;
        /**  Sets the longitude for the target location the camera points at.
             <p>
             If <code>cameraTargetLng</code> is set, the result of setting this attribute is
             undefined. 
         */
        public static final int cameraTargetLng=0x7f010005;
        /**  Sets the tilt angle of the camera from the nadir (directly facing
             the Earth). The allowed values are between 0 and 90 degrees.
             <p>
             The tilt angle can be set to 0 if only the 2D map is used. If the
             map has other layers (such as 3D buildings, terrain) then the tilt
             angle should be specified with values between 30 and 67 degrees. 
         */
        public static final int cameraTilt=0x7f010006;
        /**  Sets the zoom for the camera. 
         */
        public static final int cameraZoom=0x7f010007;
        /**  Compass in the upper left-hand corner of the map when true.
             Default value is untrue
         */
        public static final int uiCompass=0x7f010008;
        /**  Enables or disables zoom or any gesture that causes the map to rotate
             around the vertical axis.  Default value is true
         */
        public static final int uiRotateGestures=0x7f010009;
        /**  Enables or disables scrolling (panning).  Default valud is true
         */
        public static final int uiScrollGestures=0x7f01000a;
        /**  Enables or disables tilting (up/down rotation of the map) gestures.
             Default value is true
         */
        public static final int uiTiltGestures=0x7f01000b;
        /**  Zoom controls in bottom right-hand corner of the map when true.
             Default value is untrue
         */
        public static final int uiZoomControls=0x7f01000c;
        /**  Enables or disables zooming  gestures.
             Default value is true
         */
        public static final int uiZoomGestures=0x7f01000d;
        /**  Sets whether the map view should use the view lifecycle for its
             framgent
         */
        public static final int useViewLifecycle=0x7f01000e;
        /**  Sets whether the map view should be on top of its window during animations
             and transitions 
         */
        public static final int zOrderOnTop=0x7f01000f;
        /**  Sets the map type to be displayed.
             Possible values are:
                   <li>0 = None
                   <li>1 = Normal
                   <li>2 = Satellite
                   <li>3 = Terrain
                   <li>4 = Hybrid
         */
        public static final int mapType=0x7f010002;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int ic_plusone_medium_off_client=0x7f020019;
        public static final int ic_plusone_small_off_client=0x7f02001a;
        public static final int ic_plusone_standard_off_client=0x7f02001b;
        public static final int ic_plusone_tall_off_client=0x7f02001c;
        public static final int relationship=0x7f02001d;
    }
    public static final class id {
        public static final int action_settings=0x7f050006;
        public static final int hybrid=0x7f050004;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int satellite=0x7f050002;
        public static final int terrain=0x7f050003;
        public static final int webView1=0x7f050005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f06001b;
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060010;
        public static final int auth_client_needs_installation_title=0x7f060011;
        public static final int auth_client_needs_update_title=0x7f060012;
        public static final int auth_client_play_services_err_notification_msg=0x7f060013;
        public static final int auth_client_requested_by_msg=0x7f060014;
        public static final int auth_client_using_bad_version_title=0x7f06000f;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f060018;
        public static final int common_google_play_services_invalid_account_title=0x7f060017;
        public static final int common_google_play_services_network_error_text=0x7f060016;
        public static final int common_google_play_services_network_error_title=0x7f060015;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_unsupported_date_text=0x7f060019;
        public static final int common_google_play_services_unsupported_text=0x7f06000b;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000c;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f06000d;
        public static final int common_signin_button_text_long=0x7f06000e;
        public static final int hello_world=0x7f06001c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.torvizo.reletiontips:adSize}</code></td><td> Set the ad size for a {@link com.google.android.gms.ads.AdView}.
             Can be one of the
             {@code com.google.android.gms.ads.AdSize.BANNER},
             {@code com.google.android.gms.ads.AdSize.FULL_BANNER},
             {@code com.google.android.gms.ads.AdSize.LEADERBOARD},
             {@code com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE},
             {@code com.google.android.gms.ads.AdSize.SMART_BANNER},
             {@code com.google.android.gms.ads.AdSize.WIDE_SKYSCRAPER}.
          Or can be a custom size specified by
          {@code w}x{@code h} such as 123x456. 
         </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.torvizo.reletiontips:adUnitId}</code></td><td> Set the ad unit ID for a {@link com.google.android.gms.ads.AdView}.
         </td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.torvizo.reletiontips:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.torvizo.reletiontips:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 1;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.torvizo.reletiontips:cameraBearing}</code></td><td> Sets the bearing for the camera.
             The bearing is the compass heading that the map is oriented to.
             By default, the camera bearing is 0, so the top of the map is oriented
             north. The bearing can be between 0 and 360 degrees. 
         </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.torvizo.reletiontips:cameraTargetLat}</code></td><td> Sets the latitude for the target location the camera points at.
             <p>
             If <code>cameraTargetLng</code> is set, the result of setting this attribute is
             undefined. 
         </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.torvizo.reletiontips:cameraTargetLng}</code></td><td> Sets the longitude for the target location the camera points at.
             <p>
             If <code>cameraTargetLng</code> is set, the result of setting this attribute is
             undefined. 
         </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.torvizo.reletiontips:cameraTilt}</code></td><td> Sets the tilt angle of the camera from the nadir (directly facing
             the Earth). The allowed values are between 0 and 90 degrees.
             <p>
             The tilt angle can be set to 0 if only the 2D map is used. If the
             map has other layers (such as 3D buildings, terrain) then the tilt
             angle should be specified with values between 30 and 67 degrees. 
         </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.torvizo.reletiontips:cameraZoom}</code></td><td> Sets the zoom for the camera. 
         </td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.torvizo.reletiontips:mapType}</code></td><td> Sets the map type to be displayed.
             Possible values are:
                   <li>0 = None
                   <li>1 = Normal
                   <li>2 = Satellite
                   <li>3 = Terrain
                   <li>4 = Hybrid
         </td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.torvizo.reletiontips:uiCompass}</code></td><td> Compass in the upper left-hand corner of the map when true.
             Default value is untrue
         </td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.torvizo.reletiontips:uiRotateGestures}</code></td><td> Enables or disables zoom or any gesture that causes the map to rotate
             around the vertical axis.  Default value is true
         </td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.torvizo.reletiontips:uiScrollGestures}</code></td><td> Enables or disables scrolling (panning).  Default valud is true
         </td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.torvizo.reletiontips:uiTiltGestures}</code></td><td> Enables or disables tilting (up/down rotation of the map) gestures.
             Default value is true
         </td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.torvizo.reletiontips:uiZoomControls}</code></td><td> Zoom controls in bottom right-hand corner of the map when true.
             Default value is untrue
         </td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.torvizo.reletiontips:uiZoomGestures}</code></td><td> Enables or disables zooming  gestures.
             Default value is true
         </td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.torvizo.reletiontips:useViewLifecycle}</code></td><td> Sets whether the map view should use the view lifecycle for its
             framgent
         </td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.torvizo.reletiontips:zOrderOnTop}</code></td><td> Sets whether the map view should be on top of its window during animations
             and transitions 
         </td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.torvizo.reletiontips.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.torvizo.reletiontips:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
