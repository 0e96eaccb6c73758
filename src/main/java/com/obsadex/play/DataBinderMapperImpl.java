/*
 * Resolves layout resource ids and root-view tags to the binding class for each of 148 layouts,
 * and resolves binding id 0 to a name. getDataBinder turns a resource id into a private number
 * through INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, and checks that the root view's tag
 * equals the layout's "_0" tag before it constructs the matching binding; ids it does not know
 * give null. getLayoutId works in the other direction, from tag to resource id, through
 * InnerLayoutIdLookup, and collectDependencies returns two further mappers from library packages.
 * Every table is static, filled once in a static initializer and only read afterwards. For that
 * reason the LAYOUT_ constants, the id table, the switch cases and the tag table must be kept in
 * step.
 */
package com.obsadex.play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.play.databinding.ActivityAboutBindingImpl;
import com.obsadex.play.databinding.ActivityAboutCopyBindingImpl;
import com.obsadex.play.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.play.databinding.ActivityChartBindingImpl;
import com.obsadex.play.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.play.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.play.databinding.ActivityFeatureRankBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackCopyBindingImpl;
import com.obsadex.play.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSelectBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSheetBindingImpl;
import com.obsadex.play.databinding.ActivityHomeTypeBindingImpl;
import com.obsadex.play.databinding.ActivityLoginBindingImpl;
import com.obsadex.play.databinding.ActivityMainBindingImpl;
import com.obsadex.play.databinding.ActivityMyMusicListBindingImpl;
import com.obsadex.play.databinding.ActivityMySearchBindingImpl;
import com.obsadex.play.databinding.ActivityPersonBindingImpl;
import com.obsadex.play.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.play.databinding.ActivityPlaylistDetailBindingImpl;
import com.obsadex.play.databinding.ActivityPublicPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRecentlyPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.play.databinding.ActivitySearchBindingImpl;
import com.obsadex.play.databinding.ActivitySetBindingImpl;
import com.obsadex.play.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.play.databinding.ActivitySetWykBindingImpl;
import com.obsadex.play.databinding.ActivitySheetBindingImpl;
import com.obsadex.play.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.play.databinding.ActivitySongDetailBindingImpl;
import com.obsadex.play.databinding.ActivitySplashBindingImpl;
import com.obsadex.play.databinding.ActivityStubBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.play.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.play.databinding.ActivityTimerBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewCopyBindingImpl;
import com.obsadex.play.databinding.ActivityYearHotBindingImpl;
import com.obsadex.play.databinding.DialogAddToSheetBindingImpl;
import com.obsadex.play.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.play.databinding.DialogAvatarBindingImpl;
import com.obsadex.play.databinding.DialogBottomAddToSheetBindingImpl;
import com.obsadex.play.databinding.DialogCommonListBindingImpl;
import com.obsadex.play.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.play.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.play.databinding.DialogDeleteMusicConfirmBindingImpl;
import com.obsadex.play.databinding.DialogInstrumentDescBindingImpl;
import com.obsadex.play.databinding.DialogNicknameBindingImpl;
import com.obsadex.play.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.play.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.play.databinding.DialogSexBindingImpl;
import com.obsadex.play.databinding.DialogTimerChooseBindingImpl;
import com.obsadex.play.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.play.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.play.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.play.databinding.FragmentArticleBindingImpl;
import com.obsadex.play.databinding.FragmentArticleDetailBindingImpl;
import com.obsadex.play.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.play.databinding.FragmentDemoBindingImpl;
import com.obsadex.play.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.play.databinding.FragmentEntertainmentBindingImpl;
import com.obsadex.play.databinding.FragmentFeatureSheetBindingImpl;
import com.obsadex.play.databinding.FragmentFeaturedRankBindingImpl;
import com.obsadex.play.databinding.FragmentFpHomeBindingImpl;
import com.obsadex.play.databinding.FragmentFrHomeBindingImpl;
import com.obsadex.play.databinding.FragmentGridHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCopyBindingImpl;
import com.obsadex.play.databinding.FragmentHomeQwfreeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWhxmMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWykBindingImpl;
import com.obsadex.play.databinding.FragmentHotRankBindingImpl;
import com.obsadex.play.databinding.FragmentKnowlageBindingImpl;
import com.obsadex.play.databinding.FragmentLightStickBindingImpl;
import com.obsadex.play.databinding.FragmentLocalBindingImpl;
import com.obsadex.play.databinding.FragmentLocalListBindingImpl;
import com.obsadex.play.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.play.databinding.FragmentLyricBindingImpl;
import com.obsadex.play.databinding.FragmentMemberDialogCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineBindingImpl;
import com.obsadex.play.databinding.FragmentMineCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineWykBindingImpl;
import com.obsadex.play.databinding.FragmentMusicBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLightingBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLocalBindingImpl;
import com.obsadex.play.databinding.FragmentMusicToolBindingImpl;
import com.obsadex.play.databinding.FragmentMyMusicBindingImpl;
import com.obsadex.play.databinding.FragmentMyPlayListBindingImpl;
import com.obsadex.play.databinding.FragmentNewHomeBindingImpl;
import com.obsadex.play.databinding.FragmentNewsBindingImpl;
import com.obsadex.play.databinding.FragmentPlaylistsBindingImpl;
import com.obsadex.play.databinding.FragmentRankBindingImpl;
import com.obsadex.play.databinding.FragmentRankListBindingImpl;
import com.obsadex.play.databinding.FragmentRankListItemBindingImpl;
import com.obsadex.play.databinding.FragmentRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.play.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.play.databinding.FragmentSongListBindingImpl;
import com.obsadex.play.databinding.FragmentSoundLineTestBindingImpl;
import com.obsadex.play.databinding.FragmentWhatHearTodayBindingImpl;
import com.obsadex.play.databinding.FragmentWhctMusicHomeBindingImpl;
import com.obsadex.play.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.play.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.play.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.play.databinding.IndexTapBindingImpl;
import com.obsadex.play.databinding.ItemAdBindingImpl;
import com.obsadex.play.databinding.ItemAgreementBindingImpl;
import com.obsadex.play.databinding.ItemBannerBindingImpl;
import com.obsadex.play.databinding.ItemBellListBindingImpl;
import com.obsadex.play.databinding.ItemFeatureRankBindingImpl;
import com.obsadex.play.databinding.ItemFeatureSheetBindingImpl;
import com.obsadex.play.databinding.ItemFeaturedRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHistoryBindingImpl;
import com.obsadex.play.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.play.databinding.ItemHomeLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHomeYearhotBindingImpl;
import com.obsadex.play.databinding.ItemHotRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.play.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemFirstBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemSecondBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsListBindingImpl;
import com.obsadex.play.databinding.ItemMyMusicListBindingImpl;
import com.obsadex.play.databinding.ItemMyPlayListBindingImpl;
import com.obsadex.play.databinding.ItemMySearchBindingImpl;
import com.obsadex.play.databinding.ItemNewBindingImpl;
import com.obsadex.play.databinding.ItemRecentlyPlayBindingImpl;
import com.obsadex.play.databinding.ItemRingBellBindingImpl;
import com.obsadex.play.databinding.ItemRingListBindingImpl;
import com.obsadex.play.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.play.databinding.ItemSearchResultBindingImpl;
import com.obsadex.play.databinding.ItemSearchRingBindingImpl;
import com.obsadex.play.databinding.ItemSelectedLayoutBindingImpl;
import com.obsadex.play.databinding.ItemSetTimerBindingImpl;
import com.obsadex.play.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.play.databinding.ItemSongListBindingImpl;
import com.obsadex.play.databinding.ItemWplayRankLayoutBindingImpl;
import com.obsadex.play.databinding.LayoutEmptyViewBindingImpl;
import com.obsadex.play.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.PageMusicBindingImpl;
import com.obsadex.play.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.ToolViewBindingImpl;
import com.whxm.freepopmusic.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own. The constants and both nested lookup classes are static,
 * so every instance reads the same tables. Class initialization completes each table before any
 * method can read it, and after that nothing in this class writes to them again.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder reads 0 as "not a layout of this mapper". A layout given 0 here could
   * never be reached. Every number must also stay a compile-time constant (static final with a
   * literal), because the switch in getDataBinder uses these names as case labels.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * The numbers follow the sorted order of the layout names, which is why activity_about_copy
   * comes right after activity_about. The constants are private and referenced only by name.
   * Inserting a layout and renumbering the ones after it therefore changes no behaviour, as long
   * as each value stays unique and positive.
   */
  private static final int LAYOUT_ACTIVITYABOUTCOPY = 2;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  private static final int LAYOUT_ACTIVITYCHART = 4;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 6;

  private static final int LAYOUT_ACTIVITYFEATURERANK = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACKCOPY = 9;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 10;

  private static final int LAYOUT_ACTIVITYHOMESELECT = 11;

  private static final int LAYOUT_ACTIVITYHOMESHEET = 12;

  private static final int LAYOUT_ACTIVITYHOMETYPE = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMYMUSICLIST = 16;

  private static final int LAYOUT_ACTIVITYMYSEARCH = 17;

  private static final int LAYOUT_ACTIVITYPERSON = 18;

  /**
   * play_music sorts before playlist_detail because the underscore comes before the letter l in
   * character order. That is the only reason 19 precedes 20. The order itself carries no meaning
   * for the lookups.
   */
  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 19;

  private static final int LAYOUT_ACTIVITYPLAYLISTDETAIL = 20;

  private static final int LAYOUT_ACTIVITYPUBLICPLAYLIST = 21;

  private static final int LAYOUT_ACTIVITYRECENTLYPLAYLIST = 22;

  private static final int LAYOUT_ACTIVITYREDPACKET = 23;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSET = 26;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 27;

  private static final int LAYOUT_ACTIVITYSETWYK = 28;

  private static final int LAYOUT_ACTIVITYSHEET = 29;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 30;

  private static final int LAYOUT_ACTIVITYSONGDETAIL = 31;

  private static final int LAYOUT_ACTIVITYSPLASH = 32;

  private static final int LAYOUT_ACTIVITYSTUB = 33;

  private static final int LAYOUT_ACTIVITYTEENAGE = 34;

  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 35;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 36;

  private static final int LAYOUT_ACTIVITYTIMER = 37;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 38;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOPY = 39;

  /**
   * Activity layouts take the numbers 1 through 40, and the dialog layouts continue at 41 with no
   * gap. Gaps would also work: the id table and the switch only need each value to be unique and
   * greater than zero.
   */
  private static final int LAYOUT_ACTIVITYYEARHOT = 40;

  private static final int LAYOUT_DIALOGADDTOSHEET = 41;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 42;

  private static final int LAYOUT_DIALOGAVATAR = 43;

  private static final int LAYOUT_DIALOGBOTTOMADDTOSHEET = 44;

  private static final int LAYOUT_DIALOGCOMMONLIST = 45;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 46;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 47;

  private static final int LAYOUT_DIALOGDELETEMUSICCONFIRM = 48;

  private static final int LAYOUT_DIALOGINSTRUMENTDESC = 49;

  private static final int LAYOUT_DIALOGNICKNAME = 50;

  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 51;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 52;

  private static final int LAYOUT_DIALOGSEX = 53;

  private static final int LAYOUT_DIALOGTIMERCHOOSE = 54;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 55;

  private static final int LAYOUT_DIALOGYINSINEW = 56;

  /**
   * flow_item_layout lands between the dialog and fragment groups purely because of where its name
   * sorts. Its number, 57, ties it to nothing in those groups.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 57;

  /**
   * Fragment layouts take the numbers 58 through 107. At 50 values this is the largest group in
   * the class.
   */
  private static final int LAYOUT_FRAGMENTARTICLE = 58;

  private static final int LAYOUT_FRAGMENTARTICLEDETAIL = 59;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 60;

  private static final int LAYOUT_FRAGMENTDEMO = 61;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 62;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 63;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 64;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 65;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 66;

  private static final int LAYOUT_FRAGMENTENTERTAINMENT = 67;

  private static final int LAYOUT_FRAGMENTFEATURESHEET = 68;

  /**
   * feature_sheet (68) sorts before featured_rank (69) because the underscore comes before d. The
   * same rule places item_feature_sheet (117) before item_featured_rank_layout (118).
   */
  private static final int LAYOUT_FRAGMENTFEATUREDRANK = 69;

  private static final int LAYOUT_FRAGMENTFPHOME = 70;

  private static final int LAYOUT_FRAGMENTFRHOME = 71;

  private static final int LAYOUT_FRAGMENTGRIDHOME = 72;

  private static final int LAYOUT_FRAGMENTHOME = 73;

  private static final int LAYOUT_FRAGMENTHOMECOPY = 74;

  private static final int LAYOUT_FRAGMENTHOMEQWFREE = 75;

  private static final int LAYOUT_FRAGMENTHOMEWHXMMUSIC = 76;

  private static final int LAYOUT_FRAGMENTHOMEWYK = 77;

  private static final int LAYOUT_FRAGMENTHOTRANK = 78;

  private static final int LAYOUT_FRAGMENTKNOWLAGE = 79;

  private static final int LAYOUT_FRAGMENTLIGHTSTICK = 80;

  private static final int LAYOUT_FRAGMENTLOCAL = 81;

  private static final int LAYOUT_FRAGMENTLOCALLIST = 82;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 83;

  private static final int LAYOUT_FRAGMENTLYRIC = 84;

  private static final int LAYOUT_FRAGMENTMEMBERDIALOGCOPY = 85;

  private static final int LAYOUT_FRAGMENTMINE = 86;

  private static final int LAYOUT_FRAGMENTMINECOPY = 87;

  private static final int LAYOUT_FRAGMENTMINEWYK = 88;

  private static final int LAYOUT_FRAGMENTMUSIC = 89;

  private static final int LAYOUT_FRAGMENTMUSICLIGHTING = 90;

  private static final int LAYOUT_FRAGMENTMUSICLOCAL = 91;

  private static final int LAYOUT_FRAGMENTMUSICTOOL = 92;

  private static final int LAYOUT_FRAGMENTMYMUSIC = 93;

  private static final int LAYOUT_FRAGMENTMYPLAYLIST = 94;

  private static final int LAYOUT_FRAGMENTNEWHOME = 95;

  private static final int LAYOUT_FRAGMENTNEWS = 96;

  private static final int LAYOUT_FRAGMENTPLAYLISTS = 97;

  private static final int LAYOUT_FRAGMENTRANK = 98;

  private static final int LAYOUT_FRAGMENTRANKLIST = 99;

  private static final int LAYOUT_FRAGMENTRANKLISTITEM = 100;

  private static final int LAYOUT_FRAGMENTRINGBILL = 101;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 102;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 103;

  private static final int LAYOUT_FRAGMENTSONGLIST = 104;

  private static final int LAYOUT_FRAGMENTSOUNDLINETEST = 105;

  private static final int LAYOUT_FRAGMENTWHATHEARTODAY = 106;

  private static final int LAYOUT_FRAGMENTWHCTMUSICHOME = 107;

  /**
   * The numbers 108 through 111 cover four layouts whose names put them outside the activity,
   * dialog, fragment and item groups. They are still placed by name order.
   */
  private static final int LAYOUT_HOMETABLAYOUT = 108;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 109;

  private static final int LAYOUT_INCLUDETITLEBAR = 110;

  private static final int LAYOUT_INDEXTAP = 111;

  /**
   * Item layouts take the numbers 112 through 143, which is 32 values.
   */
  private static final int LAYOUT_ITEMAD = 112;

  private static final int LAYOUT_ITEMAGREEMENT = 113;

  private static final int LAYOUT_ITEMBANNER = 114;

  private static final int LAYOUT_ITEMBELLLIST = 115;

  private static final int LAYOUT_ITEMFEATURERANK = 116;

  private static final int LAYOUT_ITEMFEATURESHEET = 117;

  private static final int LAYOUT_ITEMFEATUREDRANKLAYOUT = 118;

  private static final int LAYOUT_ITEMHISTORY = 119;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 120;

  private static final int LAYOUT_ITEMHOMELAYOUT = 121;

  private static final int LAYOUT_ITEMHOMEYEARHOT = 122;

  private static final int LAYOUT_ITEMHOTRANKLAYOUT = 123;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 124;

  private static final int LAYOUT_ITEMMORESHEET = 125;

  private static final int LAYOUT_ITEMMUSICNEWSITEMFIRST = 126;

  private static final int LAYOUT_ITEMMUSICNEWSITEMSECOND = 127;

  private static final int LAYOUT_ITEMMUSICNEWSLIST = 128;

  private static final int LAYOUT_ITEMMYMUSICLIST = 129;

  private static final int LAYOUT_ITEMMYPLAYLIST = 130;

  private static final int LAYOUT_ITEMMYSEARCH = 131;

  private static final int LAYOUT_ITEMNEW = 132;

  private static final int LAYOUT_ITEMRECENTLYPLAY = 133;

  private static final int LAYOUT_ITEMRINGBELL = 134;

  private static final int LAYOUT_ITEMRINGLIST = 135;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 136;

  private static final int LAYOUT_ITEMSEARCHRESULT = 137;

  private static final int LAYOUT_ITEMSEARCHRING = 138;

  private static final int LAYOUT_ITEMSELECTEDLAYOUT = 139;

  private static final int LAYOUT_ITEMSETTIMER = 140;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 141;

  private static final int LAYOUT_ITEMSONGLIST = 142;

  private static final int LAYOUT_ITEMWPLAYRANKLAYOUT = 143;

  /**
   * The numbers 144 through 148 cover the five remaining layouts, again in name order.
   */
  private static final int LAYOUT_LAYOUTEMPTYVIEW = 144;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 145;

  private static final int LAYOUT_PAGEMUSIC = 146;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 147;

  /**
   * The highest number, 148, equals the count of layouts and the starting capacity given to both
   * lookup tables. Adding a layout needs four things: a new constant here, an entry in the id
   * table, a case in getDataBinder and an entry in InnerLayoutIdLookup. Without the first three
   * its id resolves to null or reaches no case. Without the tag entry, getLayoutId returns 0 for
   * its tag.
   */
  private static final int LAYOUT_TOOLVIEW = 148;

  /**
   * Maps each layout resource id to its private number. SparseIntArray keeps its keys in a sorted
   * int array and finds them by binary search, so with 148 keys a lookup takes at most 8
   * comparisons and needs no boxing. The 148 passed in is only the starting capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(148);

  static {
    // Runs once, when the class initializes, before any getDataBinder call can read the table. R
    // is imported from a different package than this class's own, so these ids are whatever that R
    // declares. Each layout listed here must exist there, or this class does not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_copy, LAYOUT_ACTIVITYABOUTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feature_rank, LAYOUT_ACTIVITYFEATURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_copy, LAYOUT_ACTIVITYFEEDBACKCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_select, LAYOUT_ACTIVITYHOMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_sheet, LAYOUT_ACTIVITYHOMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_type, LAYOUT_ACTIVITYHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: R.layout.activity_main maps to 15. A getDataBinder call with that id
    // therefore reaches the LAYOUT_ACTIVITYMAIN case, which then requires the tag
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_music_list, LAYOUT_ACTIVITYMYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_search, LAYOUT_ACTIVITYMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playlist_detail, LAYOUT_ACTIVITYPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_play_list, LAYOUT_ACTIVITYPUBLICPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_play_list, LAYOUT_ACTIVITYRECENTLYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wyk, LAYOUT_ACTIVITYSETWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sheet, LAYOUT_ACTIVITYSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_detail, LAYOUT_ACTIVITYSONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // Each layout whose name ends in _copy has its own resource id and its own number. It never
    // shares an entry with the layout it is named after, so views inflated from one cannot be
    // bound through the other's id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_copy, LAYOUT_ACTIVITYWEBVIEWCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_year_hot, LAYOUT_ACTIVITYYEARHOT);
    // If two entries ever gave the same number to different layouts, both ids would reach one
    // case. That case's tag check would then reject the views of whichever layout it was not
    // written for, with an IllegalArgumentException instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_sheet, LAYOUT_DIALOGADDTOSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_add_to_sheet, LAYOUT_DIALOGBOTTOMADDTOSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_music_confirm, LAYOUT_DIALOGDELETEMUSICCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instrument_desc, LAYOUT_DIALOGINSTRUMENTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer_choose, LAYOUT_DIALOGTIMERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_detail, LAYOUT_FRAGMENTARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entertainment, LAYOUT_FRAGMENTENTERTAINMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_sheet, LAYOUT_FRAGMENTFEATURESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_rank, LAYOUT_FRAGMENTFEATUREDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fp_home, LAYOUT_FRAGMENTFPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_home, LAYOUT_FRAGMENTFRHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_home, LAYOUT_FRAGMENTGRIDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_copy, LAYOUT_FRAGMENTHOMECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_qwfree, LAYOUT_FRAGMENTHOMEQWFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_whxm_music, LAYOUT_FRAGMENTHOMEWHXMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wyk, LAYOUT_FRAGMENTHOMEWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_rank, LAYOUT_FRAGMENTHOTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowlage, LAYOUT_FRAGMENTKNOWLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_stick, LAYOUT_FRAGMENTLIGHTSTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_list, LAYOUT_FRAGMENTLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyric, LAYOUT_FRAGMENTLYRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_dialog_copy, LAYOUT_FRAGMENTMEMBERDIALOGCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_copy, LAYOUT_FRAGMENTMINECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_wyk, LAYOUT_FRAGMENTMINEWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_lighting, LAYOUT_FRAGMENTMUSICLIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_local, LAYOUT_FRAGMENTMUSICLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_tool, LAYOUT_FRAGMENTMUSICTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_music, LAYOUT_FRAGMENTMYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_play_list, LAYOUT_FRAGMENTMYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlists, LAYOUT_FRAGMENTPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list_item, LAYOUT_FRAGMENTRANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song_list, LAYOUT_FRAGMENTSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sound_line_test, LAYOUT_FRAGMENTSOUNDLINETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_what_hear_today, LAYOUT_FRAGMENTWHATHEARTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whct_music_home, LAYOUT_FRAGMENTWHCTMUSICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tap, LAYOUT_INDEXTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_rank, LAYOUT_ITEMFEATURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_sheet, LAYOUT_ITEMFEATURESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_rank_layout, LAYOUT_ITEMFEATUREDRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_layout, LAYOUT_ITEMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_yearhot, LAYOUT_ITEMHOMEYEARHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_rank_layout, LAYOUT_ITEMHOTRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_item_first, LAYOUT_ITEMMUSICNEWSITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_item_second, LAYOUT_ITEMMUSICNEWSITEMSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_list, LAYOUT_ITEMMUSICNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_music_list, LAYOUT_ITEMMYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_play_list, LAYOUT_ITEMMYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_search, LAYOUT_ITEMMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new, LAYOUT_ITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_play, LAYOUT_ITEMRECENTLYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_layout, LAYOUT_ITEMSELECTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_list, LAYOUT_ITEMSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wplay_rank_layout, LAYOUT_ITEMWPLAYRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_music, LAYOUT_PAGEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // The last put, leaving 148 keys in the table. Any resource id not put here reads back as 0,
    // for example the id of a layout owned by a library package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_view, LAYOUT_TOOLVIEW);
  }

  /**
   * Binding factory for layouts with a single root view. It converts the resource id to a private
   * number, requires the root view to carry a tag, and requires that tag to equal the expected one
   * for that layout. Only then does it construct the binding class, passing the component and the
   * root view straight to its constructor. There are three outcomes: a binding when the tag
   * matches, an exception when a known layout has a missing or different tag, and null when this
   * table does not know the id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an absent key. An id from outside this
    // mapper's layouts therefore yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number names a layout of this mapper. Skipping the tag read for 0 means
    // views of unknown layouts are never inspected, even when they carry no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and held as a plain Object. It may be of any type, but only the exact
      // String in the matching case lets the method return a binding.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as a broken view, not as "not mine". The caller
      // gets a RuntimeException instead of null, so the call cannot quietly pass to another
      // mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no block falls through into the next.
      // Control can only pass the switch with a positive number that has no case, and the table as
      // filled never holds such a number.
      switch(localizedLayoutId) {
        // Each case follows one pattern. The literal is the expected tag, built from "layout/",
        // the layout name and "_0". The literal sits on the left of equals, so String.equals
        // decides the match. Any non-String tag therefore compares false, even one whose toString
        // reads the same.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding is built on each call and nothing is cached. Calling twice with the
            // same root view creates two binding objects over the same views.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which uses the tag's toString. For example, a view tagged
          // "layout/activity_about_copy_0" passed with activity_about's id fails with "Received:
          // layout/activity_about_copy_0".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Matching is exact string equality, not a prefix test. A view tagged
        // "layout/activity_about_0" does not satisfy this case even though both tags begin with
        // "layout/activity_about_".
        case  LAYOUT_ACTIVITYABOUTCOPY: {
          if ("layout/activity_about_copy_0".equals(tag)) {
            return new ActivityAboutCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHART: {
          if ("layout/activity_chart_0".equals(tag)) {
            return new ActivityChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSERVICE: {
          if ("layout/activity_contact_service_0".equals(tag)) {
            return new ActivityContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEATURERANK: {
          if ("layout/activity_feature_rank_0".equals(tag)) {
            return new ActivityFeatureRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feature_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKCOPY: {
          if ("layout/activity_feedback_copy_0".equals(tag)) {
            return new ActivityFeedbackCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMERANKING: {
          if ("layout/activity_home_ranking_0".equals(tag)) {
            return new ActivityHomeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESELECT: {
          if ("layout/activity_home_select_0".equals(tag)) {
            return new ActivityHomeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESHEET: {
          if ("layout/activity_home_sheet_0".equals(tag)) {
            return new ActivityHomeSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMETYPE: {
          if ("layout/activity_home_type_0".equals(tag)) {
            return new ActivityHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_type is invalid. Received: " + tag);
        }
        // R.layout.activity_login resolves to 14 and lands here. A view tagged
        // "layout/activity_sms_login_0" fails this case, because the whole string must match, even
        // though it ends the same way.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Worked trace: R.layout.activity_main gives 15, which lands here. With the tag
        // "layout/activity_main_0" the result is a new ActivityMainBindingImpl. With
        // "layout/activity_login_0" the call throws IllegalArgumentException. With no tag, the
        // earlier null check throws a RuntimeException before this case runs.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMUSICLIST: {
          if ("layout/activity_my_music_list_0".equals(tag)) {
            return new ActivityMyMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSEARCH: {
          if ("layout/activity_my_search_0".equals(tag)) {
            return new ActivityMySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLISTDETAIL: {
          if ("layout/activity_playlist_detail_0".equals(tag)) {
            return new ActivityPlaylistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_playlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICPLAYLIST: {
          if ("layout/activity_public_play_list_0".equals(tag)) {
            return new ActivityPublicPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYPLAYLIST: {
          if ("layout/activity_recently_play_list_0".equals(tag)) {
            return new ActivityRecentlyPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        // activity_set_password (27) and activity_teenage_password (36) share a suffix but not a
        // tag. Each case accepts only its own full string, so a root from one layout cannot be
        // bound through the other's id.
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWYK: {
          if ("layout/activity_set_wyk_0".equals(tag)) {
            return new ActivitySetWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wyk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHEET: {
          if ("layout/activity_sheet_0".equals(tag)) {
            return new ActivitySheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGDETAIL: {
          if ("layout/activity_song_detail_0".equals(tag)) {
            return new ActivitySongDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUB: {
          if ("layout/activity_stub_0".equals(tag)) {
            return new ActivityStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGE: {
          if ("layout/activity_teenage_0".equals(tag)) {
            return new ActivityTeenageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
          if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
            return new ActivityTeenageLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
          if ("layout/activity_teenage_password_0".equals(tag)) {
            return new ActivityTeenagePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWCOPY: {
          if ("layout/activity_webview_copy_0".equals(tag)) {
            return new ActivityWebviewCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYEARHOT: {
          if ("layout/activity_year_hot_0".equals(tag)) {
            return new ActivityYearHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_year_hot is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same rule as activity layouts. The mapper looks only at the
        // resource id and the root tag, never at how the layout is later shown.
        case  LAYOUT_DIALOGADDTOSHEET: {
          if ("layout/dialog_add_to_sheet_0".equals(tag)) {
            return new DialogAddToSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMADDTOSHEET: {
          if ("layout/dialog_bottom_add_to_sheet_0".equals(tag)) {
            return new DialogBottomAddToSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_add_to_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEMUSICCONFIRM: {
          if ("layout/dialog_delete_music_confirm_0".equals(tag)) {
            return new DialogDeleteMusicConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_music_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSTRUMENTDESC: {
          if ("layout/dialog_instrument_desc_0".equals(tag)) {
            return new DialogInstrumentDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_instrument_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
          if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
            return new DialogRejectPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOTIP: {
          if ("layout/dialog_reward_video_tip_0".equals(tag)) {
            return new DialogRewardVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMERCHOOSE: {
          if ("layout/dialog_timer_choose_0".equals(tag)) {
            return new DialogTimerChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // The cases appear in the numeric order of the constants, but that order does not affect
        // the result. The switch jumps straight to the matching label, so a case block can be
        // moved freely as long as its label and body stay together.
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLEDETAIL: {
          if ("layout/fragment_article_detail_0".equals(tag)) {
            return new FragmentArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERTAINMENT: {
          if ("layout/fragment_entertainment_0".equals(tag)) {
            return new FragmentEntertainmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entertainment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATURESHEET: {
          if ("layout/fragment_feature_sheet_0".equals(tag)) {
            return new FragmentFeatureSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATUREDRANK: {
          if ("layout/fragment_featured_rank_0".equals(tag)) {
            return new FragmentFeaturedRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_featured_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFPHOME: {
          if ("layout/fragment_fp_home_0".equals(tag)) {
            return new FragmentFpHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fp_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRHOME: {
          if ("layout/fragment_fr_home_0".equals(tag)) {
            return new FragmentFrHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRIDHOME: {
          if ("layout/fragment_grid_home_0".equals(tag)) {
            return new FragmentGridHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_home is invalid. Received: " + tag);
        }
        // fragment_home and fragment_home_copy resolve to 73 and 74, two separate cases. A view
        // tagged "layout/fragment_home_copy_0" passed with R.layout.fragment_home reaches this
        // block and throws, because equals compares the entire string.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECOPY: {
          if ("layout/fragment_home_copy_0".equals(tag)) {
            return new FragmentHomeCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEQWFREE: {
          if ("layout/fragment_home_qwfree_0".equals(tag)) {
            return new FragmentHomeQwfreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_qwfree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWHXMMUSIC: {
          if ("layout/fragment_home_whxm_music_0".equals(tag)) {
            return new FragmentHomeWhxmMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_whxm_music is invalid. Received: " + tag);
        }
        // fragment_home_wyk (77), fragment_mine_wyk (88) and activity_set_wyk (28) each have their
        // own case and tag. A shared name ending gives them no shared handling here.
        case  LAYOUT_FRAGMENTHOMEWYK: {
          if ("layout/fragment_home_wyk_0".equals(tag)) {
            return new FragmentHomeWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_wyk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTRANK: {
          if ("layout/fragment_hot_rank_0".equals(tag)) {
            return new FragmentHotRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLAGE: {
          if ("layout/fragment_knowlage_0".equals(tag)) {
            return new FragmentKnowlageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowlage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSTICK: {
          if ("layout/fragment_light_stick_0".equals(tag)) {
            return new FragmentLightStickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_stick is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALLIST: {
          if ("layout/fragment_local_list_0".equals(tag)) {
            return new FragmentLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALMUSIC: {
          if ("layout/fragment_local_music_0".equals(tag)) {
            return new FragmentLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLYRIC: {
          if ("layout/fragment_lyric_0".equals(tag)) {
            return new FragmentLyricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lyric is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERDIALOGCOPY: {
          if ("layout/fragment_member_dialog_copy_0".equals(tag)) {
            return new FragmentMemberDialogCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_dialog_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINECOPY: {
          if ("layout/fragment_mine_copy_0".equals(tag)) {
            return new FragmentMineCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEWYK: {
          if ("layout/fragment_mine_wyk_0".equals(tag)) {
            return new FragmentMineWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_wyk is invalid. Received: " + tag);
        }
        // fragment_music (89) and page_music (146) share their final word but nothing else in this
        // mapper. Each is reached only through its own resource id and accepts only its own tag.
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICLIGHTING: {
          if ("layout/fragment_music_lighting_0".equals(tag)) {
            return new FragmentMusicLightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_lighting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICLOCAL: {
          if ("layout/fragment_music_local_0".equals(tag)) {
            return new FragmentMusicLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICTOOL: {
          if ("layout/fragment_music_tool_0".equals(tag)) {
            return new FragmentMusicToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMUSIC: {
          if ("layout/fragment_my_music_0".equals(tag)) {
            return new FragmentMyMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_music is invalid. Received: " + tag);
        }
        // fragment_my_play_list (94) and item_my_play_list (130) differ only in their first word.
        // The tag literal carries the full name, so a root from one layout fails the other's
        // check.
        case  LAYOUT_FRAGMENTMYPLAYLIST: {
          if ("layout/fragment_my_play_list_0".equals(tag)) {
            return new FragmentMyPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOME: {
          if ("layout/fragment_new_home_0".equals(tag)) {
            return new FragmentNewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLISTS: {
          if ("layout/fragment_playlists_0".equals(tag)) {
            return new FragmentPlaylistsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlists is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLIST: {
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        // One binding class per layout, whatever the layout is used for. The mapper keys only on
        // the resource id, so each inflation of this layout that reaches getDataBinder gets its
        // own new binding.
        case  LAYOUT_FRAGMENTRANKLISTITEM: {
          if ("layout/fragment_rank_list_item_0".equals(tag)) {
            return new FragmentRankListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONGLIST: {
          if ("layout/fragment_song_list_0".equals(tag)) {
            return new FragmentSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOUNDLINETEST: {
          if ("layout/fragment_sound_line_test_0".equals(tag)) {
            return new FragmentSoundLineTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound_line_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATHEARTODAY: {
          if ("layout/fragment_what_hear_today_0".equals(tag)) {
            return new FragmentWhatHearTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_what_hear_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHCTMUSICHOME: {
          if ("layout/fragment_whct_music_home_0".equals(tag)) {
            return new FragmentWhctMusicHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whct_music_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTAP: {
          if ("layout/index_tap_0".equals(tag)) {
            return new IndexTapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        // item_bell_list (115) and item_ring_bell (134) are unrelated entries. Reusing a word in a
        // layout name never lets one case accept another layout's root.
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURERANK: {
          if ("layout/item_feature_rank_0".equals(tag)) {
            return new ItemFeatureRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURESHEET: {
          if ("layout/item_feature_sheet_0".equals(tag)) {
            return new ItemFeatureSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDRANKLAYOUT: {
          if ("layout/item_featured_rank_layout_0".equals(tag)) {
            return new ItemFeaturedRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_rank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELAYOUT: {
          if ("layout/item_home_layout_0".equals(tag)) {
            return new ItemHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEYEARHOT: {
          if ("layout/item_home_yearhot_0".equals(tag)) {
            return new ItemHomeYearhotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_yearhot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTRANKLAYOUT: {
          if ("layout/item_hot_rank_layout_0".equals(tag)) {
            return new ItemHotRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_rank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALLAYOUT: {
          if ("layout/item_local_layout_0".equals(tag)) {
            return new ItemLocalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        // item_music_news_item_first and item_music_news_item_second are separate layouts with the
        // numbers 126 and 127 and separate binding classes. A root tagged for one of them never
        // binds through the other.
        case  LAYOUT_ITEMMUSICNEWSITEMFIRST: {
          if ("layout/item_music_news_item_first_0".equals(tag)) {
            return new ItemMusicNewsItemFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_item_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICNEWSITEMSECOND: {
          if ("layout/item_music_news_item_second_0".equals(tag)) {
            return new ItemMusicNewsItemSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_item_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICNEWSLIST: {
          if ("layout/item_music_news_list_0".equals(tag)) {
            return new ItemMusicNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMUSICLIST: {
          if ("layout/item_my_music_list_0".equals(tag)) {
            return new ItemMyMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPLAYLIST: {
          if ("layout/item_my_play_list_0".equals(tag)) {
            return new ItemMyPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSEARCH: {
          if ("layout/item_my_search_0".equals(tag)) {
            return new ItemMySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEW: {
          if ("layout/item_new_0".equals(tag)) {
            return new ItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYPLAY: {
          if ("layout/item_recently_play_0".equals(tag)) {
            return new ItemRecentlyPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDLAYOUT: {
          if ("layout/item_selected_layout_0".equals(tag)) {
            return new ItemSelectedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGLIST: {
          if ("layout/item_song_list_0".equals(tag)) {
            return new ItemSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWPLAYRANKLAYOUT: {
          if ("layout/item_wplay_rank_layout_0".equals(tag)) {
            return new ItemWplayRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wplay_rank_layout is invalid. Received: " + tag);
        }
        // The tag still begins with the fixed "layout/" part even though this layout's own name
        // also starts with "layout". The full expected string is therefore
        // "layout/layout_empty_view_0", and a tag of "layout_empty_view_0" alone fails.
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMUSIC: {
          if ("layout/page_music_0".equals(tag)) {
            return new PageMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_music is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // The final case, number 148. A layout added later needs its own block here in addition to
        // its entries in both tables.
        case  LAYOUT_TOOLVIEW: {
          if ("layout/tool_view_0".equals(tag)) {
            return new ToolViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in this mapper's table. Here null means "not handled here"
    // rather than a failure, which leaves the id to other mappers such as those listed by
    // collectDependencies.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several top-level views. It applies the same rule that
   * 0 means an unknown layout and reads the tag from the first view only. It then switches over a
   * block with no cases, so for every layout in the table the result after a successful tag read
   * is null. None of the layouts here is bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. To the caller, that result looks the
    // same as the result for an unknown layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method. An id outside this mapper's layouts gives
    // 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Its tag must be present even though no case follows, so a
      // known layout whose first root has no tag throws a RuntimeException here instead of
      // returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no labels in the block, control leaves the switch at once for every number.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: given a root-view tag string, it returns the layout resource id. It
   * returns 0 when the tag is null or is not one of this mapper's tags. For example,
   * "layout/item_ad_0" yields R.layout.item_ad. "layout/item_ad_1" and "item_ad" both yield 0,
   * because the map is keyed on whole strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before InnerLayoutIdLookup is touched. A null tag therefore neither starts that
    // class's initialization nor reaches the HashMap.
    if (tag == null) {
      return 0;
    }
    // The first call that gets here initializes InnerLayoutIdLookup and fills its 148-entry map.
    // Later calls only read that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key yields 0 instead of a
    // NullPointerException. That 0 is the same "no layout" value the id table uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding id number to its name. Only id 0 is registered, as "_all". Any other id returns
   * null, because SparseArray.get without a default gives null for a missing key. So
   * convertBrIdToString(0) returns "_all" and convertBrIdToString(7) returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. After that, each lookup is a binary search over a
    // single key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this one relies on: one from the androidx base adapters
   * package and one from the com.chad.library package. Each call builds a new list with new mapper
   * instances, so a caller may keep or change the list without affecting this class or later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both dependency classes share this class's simple name, DataBinderMapperImpl. They are named
    // by full package because importing either would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Added second. The list is built in the same order on every call, and that position is the
    // only ordering this method conveys.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding id names live in a nested class so the table is built on first use by
   * convertBrIdToString, not when the outer class loads. The Java runtime initializes a nested
   * class only when one of its static members is first accessed.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray maps int keys to objects without boxing them. A capacity of 1 fits its single
     * entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, and its name is "_all". Every other id passed to convertBrIdToString
      // has no name here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Table from tag string to resource id for getLayoutId. It sits in its own nested class so the
   * HashMap and its 148 keys are created only when getLayoutId first needs them.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 148 up to a 256-slot table. At the default load factor of 0.75
     * its resize threshold is 192, so all 148 puts complete without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(148);

    static {
      // The keys are the exact tag strings that getDataBinder compares against. If a key here
      // drifts apart from the literal in its case, getLayoutId would name a layout whose views
      // then fail getDataBinder's tag check, or getLayoutId would return 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_about_copy_0", R.layout.activity_about_copy);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_chart_0", R.layout.activity_chart);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_feature_rank_0", R.layout.activity_feature_rank);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_copy_0", R.layout.activity_feedback_copy);
      sKeys.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      sKeys.put("layout/activity_home_select_0", R.layout.activity_home_select);
      sKeys.put("layout/activity_home_sheet_0", R.layout.activity_home_sheet);
      sKeys.put("layout/activity_home_type_0", R.layout.activity_home_type);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main. Feeding
      // that id back through INTERNAL_LAYOUT_ID_LOOKUP gives 15, the LAYOUT_ACTIVITYMAIN case, so
      // along the tag the two tables act as inverses.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_music_list_0", R.layout.activity_my_music_list);
      sKeys.put("layout/activity_my_search_0", R.layout.activity_my_search);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_playlist_detail_0", R.layout.activity_playlist_detail);
      sKeys.put("layout/activity_public_play_list_0", R.layout.activity_public_play_list);
      sKeys.put("layout/activity_recently_play_list_0", R.layout.activity_recently_play_list);
      sKeys.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_wyk_0", R.layout.activity_set_wyk);
      sKeys.put("layout/activity_sheet_0", R.layout.activity_sheet);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_detail_0", R.layout.activity_song_detail);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_teenage_0", R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      sKeys.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      sKeys.put("layout/activity_timer_0", R.layout.activity_timer);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_copy_0", R.layout.activity_webview_copy);
      sKeys.put("layout/activity_year_hot_0", R.layout.activity_year_hot);
      sKeys.put("layout/dialog_add_to_sheet_0", R.layout.dialog_add_to_sheet);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_bottom_add_to_sheet_0", R.layout.dialog_bottom_add_to_sheet);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_music_confirm_0", R.layout.dialog_delete_music_confirm);
      sKeys.put("layout/dialog_instrument_desc_0", R.layout.dialog_instrument_desc);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_timer_choose_0", R.layout.dialog_timer_choose);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_article_0", R.layout.fragment_article);
      sKeys.put("layout/fragment_article_detail_0", R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_entertainment_0", R.layout.fragment_entertainment);
      sKeys.put("layout/fragment_feature_sheet_0", R.layout.fragment_feature_sheet);
      sKeys.put("layout/fragment_featured_rank_0", R.layout.fragment_featured_rank);
      sKeys.put("layout/fragment_fp_home_0", R.layout.fragment_fp_home);
      sKeys.put("layout/fragment_fr_home_0", R.layout.fragment_fr_home);
      sKeys.put("layout/fragment_grid_home_0", R.layout.fragment_grid_home);
      // HashMap keys are compared in full, so "layout/fragment_home_0" and
      // "layout/fragment_home_copy_0" are unrelated entries. If two keys were ever equal, the
      // later put would replace the earlier one and one layout could no longer be found by its
      // tag.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_copy_0", R.layout.fragment_home_copy);
      sKeys.put("layout/fragment_home_qwfree_0", R.layout.fragment_home_qwfree);
      sKeys.put("layout/fragment_home_whxm_music_0", R.layout.fragment_home_whxm_music);
      sKeys.put("layout/fragment_home_wyk_0", R.layout.fragment_home_wyk);
      sKeys.put("layout/fragment_hot_rank_0", R.layout.fragment_hot_rank);
      sKeys.put("layout/fragment_knowlage_0", R.layout.fragment_knowlage);
      sKeys.put("layout/fragment_light_stick_0", R.layout.fragment_light_stick);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_local_list_0", R.layout.fragment_local_list);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_lyric_0", R.layout.fragment_lyric);
      sKeys.put("layout/fragment_member_dialog_copy_0", R.layout.fragment_member_dialog_copy);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_copy_0", R.layout.fragment_mine_copy);
      sKeys.put("layout/fragment_mine_wyk_0", R.layout.fragment_mine_wyk);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_music_lighting_0", R.layout.fragment_music_lighting);
      sKeys.put("layout/fragment_music_local_0", R.layout.fragment_music_local);
      sKeys.put("layout/fragment_music_tool_0", R.layout.fragment_music_tool);
      sKeys.put("layout/fragment_my_music_0", R.layout.fragment_my_music);
      sKeys.put("layout/fragment_my_play_list_0", R.layout.fragment_my_play_list);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_playlists_0", R.layout.fragment_playlists);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_rank_list_item_0", R.layout.fragment_rank_list_item);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_song_list_0", R.layout.fragment_song_list);
      sKeys.put("layout/fragment_sound_line_test_0", R.layout.fragment_sound_line_test);
      sKeys.put("layout/fragment_what_hear_today_0", R.layout.fragment_what_hear_today);
      sKeys.put("layout/fragment_whct_music_home_0", R.layout.fragment_whct_music_home);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/index_tap_0", R.layout.index_tap);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_feature_rank_0", R.layout.item_feature_rank);
      sKeys.put("layout/item_feature_sheet_0", R.layout.item_feature_sheet);
      sKeys.put("layout/item_featured_rank_layout_0", R.layout.item_featured_rank_layout);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_layout_0", R.layout.item_home_layout);
      sKeys.put("layout/item_home_yearhot_0", R.layout.item_home_yearhot);
      sKeys.put("layout/item_hot_rank_layout_0", R.layout.item_hot_rank_layout);
      sKeys.put("layout/item_local_layout_0", R.layout.item_local_layout);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_news_item_first_0", R.layout.item_music_news_item_first);
      sKeys.put("layout/item_music_news_item_second_0", R.layout.item_music_news_item_second);
      sKeys.put("layout/item_music_news_list_0", R.layout.item_music_news_list);
      sKeys.put("layout/item_my_music_list_0", R.layout.item_my_music_list);
      sKeys.put("layout/item_my_play_list_0", R.layout.item_my_play_list);
      sKeys.put("layout/item_my_search_0", R.layout.item_my_search);
      sKeys.put("layout/item_new_0", R.layout.item_new);
      sKeys.put("layout/item_recently_play_0", R.layout.item_recently_play);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_selected_layout_0", R.layout.item_selected_layout);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_song_list_0", R.layout.item_song_list);
      sKeys.put("layout/item_wplay_rank_layout_0", R.layout.item_wplay_rank_layout);
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/page_music_0", R.layout.page_music);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      // The last of the 148 entries. The map now holds as many entries as
      // INTERNAL_LAYOUT_ID_LOOKUP and the switch, one for each layout.
      sKeys.put("layout/tool_view_0", R.layout.tool_view);
    }
  }
}
