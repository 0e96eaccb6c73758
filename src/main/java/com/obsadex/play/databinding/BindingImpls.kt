/*
 * Declares one binding class for each layout, and each passes the DataBindingComponent and the
 * inflated root view straight to its superclass constructor. Most extend ViewDataBinding directly
 * and add no fields, so code using them reaches the layout only through the base class. Six
 * instead extend the abstract typed bindings in this package: the strict agreement,
 * create-ring-bell, reject-permission, sex and two yinsi dialogs. Their base constructors look the
 * layout's views up by id, and the Impl adds nothing, so those fields come entirely from the
 * superclass. component may be null, but root must be the layout's own inflated root, because the
 * typed bases search its tree for their ids.
 */
package com.obsadex.play.databinding

import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

// The bindings that the app's DataBinderMapperImpl creates, one for each of its layouts. Where
// the app's code uses a layout's views, the binding's base class holds them.
class ActivityAboutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Plain layouts and their Copy variants each get a separate class, so giving one of them view
 * fields leaves the other unchanged.
 */
class ActivityAboutCopyBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityBindMobileBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityChartBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityCheckMobileBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityContactServiceBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityFeatureRankBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityFeedbackBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Like ActivityAboutCopy, this has no fields of its own, so code that needs a view from it has to
 * search the root itself.
 */
class ActivityFeedbackCopyBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityHomeRankingBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityHomeSelectBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityHomeSheetBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityHomeTypeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityMyMusicListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityMySearchBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityPersonBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityPlayMusicBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityPlaylistDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityPublicPlayListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityRecentlyPlayListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityRedPacketBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityRedPacketRuleBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivitySearchBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivitySetBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivitySetPasswordBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivitySetWykBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivitySheetBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivitySmsLoginBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivitySongDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityStubBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityTeenageBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityTeenageLockScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityTeenagePasswordBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityTimerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityWebviewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityWebviewCopyBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityYearHotBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Still plain: in the dialog group, only the classes that extend a typed base offer views as
 * fields.
 */
class DialogAddToSheetBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Extends the typed base, whose constructor fills eight view fields from root before this
 * constructor returns. DialogYinsiNewBinding looks up the same eight ids in its own layout.
 */
class DialogAgreementStrictModeBindingImpl(component: DataBindingComponent?, root: View) : DialogAgreementStrictModeBinding(component, root)

class DialogAvatarBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogBottomAddToSheetBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogCommonListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogCommonUpdateInfoBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Its base finds et_name, tv_cancel and tv_sure in root. A layout without one of these ids leaves
 * that field null rather than failing here.
 */
class DialogCreateRingBellBindingImpl(component: DataBindingComponent?, root: View) : DialogCreateRingBellBinding(component, root)

class DialogDeleteMusicConfirmBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogInstrumentDescBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogNicknameBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Gets the cancel, confirm, content and title views from its base. tv_confirm is typed
 * ShapeTextView there, so the view with that id in this layout must be one.
 */
class DialogRejectPermissionTipsBindingImpl(component: DataBindingComponent?, root: View) : DialogRejectPermissionTipsBinding(component, root)

class DialogRewardVideoTipBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Uses the same tv_confirm id as the reject-permission dialog, but here that field is a plain
 * TextView, while tv_female and tv_male must be ShapeTextView.
 */
class DialogSexBindingImpl(component: DataBindingComponent?, root: View) : DialogSexBinding(component, root)

class DialogTimerChooseBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Its base reads only tv_agree, tv_content and tv_disagree, and has no check box or list field,
 * unlike the strict and yinsi_new consent bindings.
 */
class DialogYinsiConfirmBindingImpl(component: DataBindingComponent?, root: View) : DialogYinsiConfirmBinding(component, root)

/**
 * Has the same eight fields and ids as the strict-mode agreement binding but is a separate class
 * for dialog_yinsi_new, so a change to either layout's views needs its own base class edited.
 */
class DialogYinsiNewBindingImpl(component: DataBindingComponent?, root: View) : DialogYinsiNewBinding(component, root)

/**
 * From here to the end, every class extends ViewDataBinding directly and declares no fields.
 */
class FlowItemLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentArticleBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentArticleDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentBottomBarBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentDemoBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentDialogContactPermissionsBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentDialogRingBillBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentDialogRingListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentDialogSetRingBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentDialogSetTimerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentEntertainmentBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentFeatureSheetBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentFeaturedRankBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentFpHomeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentFrHomeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentGridHomeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeCopyBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeQwfreeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeWhxmMusicBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeWykBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHotRankBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentKnowlageBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentLightStickBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentLocalBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentLocalListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentLocalMusicBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentLyricBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMemberDialogCopyBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMineCopyBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMineWykBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMusicBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMusicLightingBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMusicLocalBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMusicToolBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMyMusicBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMyPlayListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentNewHomeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentNewsBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentPlaylistsBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentRankBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentRankListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentRankListItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentRingBillBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentSearchRecommendBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentSearchResultBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentSongListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentSoundLineTestBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentWhatHearTodayBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentWhctMusicHomeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class HomeTabLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class IncludeSplashLayoutLoadingBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class IncludeTitleBarBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class IndexTapBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * The item_* bindings serve list rows. AgreementAdapter sets the item_agreement row's views
 * through its holder, not through a binding field.
 */
class ItemAdBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemAgreementBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemBannerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemBellListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemFeatureRankBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemFeatureSheetBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemFeaturedRankLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemHistoryBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemHomeFragmentBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemHomeLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemHomeYearhotBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemHotRankLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemLocalLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemMoreSheetBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemMusicNewsItemFirstBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemMusicNewsItemSecondBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemMusicNewsListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemMyMusicListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemMyPlayListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemMySearchBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemNewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemRecentlyPlayBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemRingBellBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemRingListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemSearchDiscoveredBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemSearchResultBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemSearchRingBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemSelectedLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemSetTimerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemSimpleListTextBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemSongListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemWplayRankLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class LayoutEmptyViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class MoreBottomSheetDialogBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class PageMusicBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class PlayBottomSheetDialogBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * The last binding here. A new layout's class has no effect until the app's DataBinderMapperImpl
 * creates it for that layout.
 */
class ToolViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
