/*
 * Maps Android layout resource ids to the binding classes that wrap views inflated from those
 * layouts, for the data binding runtime whose mapper type this class extends. A layout id is first
 * translated through a sparse table into a private constant from 1 to 111, and a switch on that
 * constant picks the binding class once the root view's tag is confirmed to name the same layout.
 * The reverse lookup, from a tag string back to a layout id, and the lookup from a binding id to
 * its name come from two nested holder classes whose tables are filled once, on first use. The
 * mapper also reports the base adapters library's mapper as its single dependency.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityCircleBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCommunityBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityDdzMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballBabyBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityGameBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebCommentBindingImpl;
import com.ixlaren.databinding.ActivityLogin2BindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDetailBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityLotteryMainBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityOneFragLayoutBindingImpl;
import com.ixlaren.databinding.ActivityPostDetailBindingImpl;
import com.ixlaren.databinding.ActivityPublishPostBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.ActivityTestBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.ChannelActivityBindingImpl;
import com.ixlaren.databinding.ClubeItemActBindingImpl;
import com.ixlaren.databinding.CommentPictureViewBindingImpl;
import com.ixlaren.databinding.CommentbarBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.EmActivityChatBindingImpl;
import com.ixlaren.databinding.EmActivityGroupDetailsBindingImpl;
import com.ixlaren.databinding.F1ChessBindingImpl;
import com.ixlaren.databinding.F1DdzBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChessBindingImpl;
import com.ixlaren.databinding.F2ChildChessBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2DdzBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4Ddz2BindingImpl;
import com.ixlaren.databinding.F4DdzBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.FingerprintDialogBindingImpl;
import com.ixlaren.databinding.FixedViewFragmentBindingImpl;
import com.ixlaren.databinding.FragClubeMainBindingImpl;
import com.ixlaren.databinding.FragClubePostBindingImpl;
import com.ixlaren.databinding.FragClubeitmeVpBindingImpl;
import com.ixlaren.databinding.FragClubetypeListBindingImpl;
import com.ixlaren.databinding.FragClubetypeVpBindingImpl;
import com.ixlaren.databinding.Fragment1cpBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment2vpBindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCategoryHomeBindingImpl;
import com.ixlaren.databinding.FragmentCircleMeunBindingImpl;
import com.ixlaren.databinding.FragmentCommunityBindingImpl;
import com.ixlaren.databinding.FragmentCpMainBindingImpl;
import com.ixlaren.databinding.FragmentCpMainTopBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentHomeBindingImpl;
import com.ixlaren.databinding.FragmentHotpostBindingImpl;
import com.ixlaren.databinding.FragmentLottoTrendBindingImpl;
import com.ixlaren.databinding.FragmentMainNewBindingImpl;
import com.ixlaren.databinding.FragmentMe2BindingImpl;
import com.ixlaren.databinding.FragmentMe3BindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.FragmentNewMainTopBindingImpl;
import com.ixlaren.databinding.FragmentRandNumBindingImpl;
import com.ixlaren.databinding.HeadviewMatchesBindingImpl;
import com.ixlaren.databinding.ImageDialogBindingImpl;
import com.ixlaren.databinding.IncludeNewsDetailToolBarBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemBcBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.ItemMycircleWithaddBindingImpl;
import com.ixlaren.databinding.ItemPostDetailimgBindingImpl;
import com.ixlaren.databinding.ItemRandNumballBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerCommentBindingImpl;
import com.ixlaren.databinding.TempFragmentBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZPlaceholderBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and is written only inside static initializers, so instances carry no fields
 * of their own. To register one more layout, four places must agree: a new constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a put into
 * InnerLayoutIdLookup whose tag string matches the string tested in that case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These constants are the local ids that the switch in getDataBinder uses as case labels, which
   * must be compile-time constants, unlike the R.layout values they stand for. Each must be unique
   * and greater than zero, because zero is what the sparse lookup returns for a layout it does not
   * know.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYBASE = 2;
  private static final int LAYOUT_ACTIVITYCIRCLE = 3;
  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;
  private static final int LAYOUT_ACTIVITYCOMMUNITY = 5;
  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;
  private static final int LAYOUT_ACTIVITYDDZMAIN = 7;
  private static final int LAYOUT_ACTIVITYFOOTBALLBABY = 8;
  private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 9;
  private static final int LAYOUT_ACTIVITYFOOTBALLMAIN = 10;
  private static final int LAYOUT_ACTIVITYFOOTBALLME = 11;
  private static final int LAYOUT_ACTIVITYGAME = 12;
  private static final int LAYOUT_ACTIVITYHOMEWEB = 13;
  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT = 14;
  /**
   * LAYOUT_ACTIVITYLOGIN is 15 and LAYOUT_ACTIVITYLOGIN2 is 16. The numbers only have to be
   * distinct; nothing depends on their order, so the sequence need not match the order of the
   * imports, where Login2 comes first.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 15;
  private static final int LAYOUT_ACTIVITYLOGIN2 = 16;
  private static final int LAYOUT_ACTIVITYLOTTERYDETAIL = 17;
  private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 18;
  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 19;
  private static final int LAYOUT_ACTIVITYMEINFO = 20;
  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 21;
  private static final int LAYOUT_ACTIVITYONEFRAGLAYOUT = 22;
  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 23;
  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 24;
  private static final int LAYOUT_ACTIVITYREGISTER = 25;
  private static final int LAYOUT_ACTIVITYSETTING = 26;
  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 27;
  private static final int LAYOUT_ACTIVITYSPORTMAIN = 28;
  private static final int LAYOUT_ACTIVITYTEST = 29;
  private static final int LAYOUT_BANNERLAYOUT = 30;
  private static final int LAYOUT_BASEITEMITI = 31;
  private static final int LAYOUT_CHANNELACTIVITY = 32;
  private static final int LAYOUT_CLUBEITEMACT = 33;
  private static final int LAYOUT_COMMENTPICTUREVIEW = 34;
  private static final int LAYOUT_COMMENTBAR = 35;
  private static final int LAYOUT_DIALOGCOMMON = 36;
  private static final int LAYOUT_EMACTIVITYCHAT = 37;
  private static final int LAYOUT_EMACTIVITYGROUPDETAILS = 38;
  private static final int LAYOUT_F1CHESS = 39;
  private static final int LAYOUT_F1DDZ = 40;
  private static final int LAYOUT_F1FOOTBALL = 41;
  private static final int LAYOUT_F1LOTTERY = 42;
  private static final int LAYOUT_F2CHESS = 43;
  private static final int LAYOUT_F2CHILDCHESS = 44;
  private static final int LAYOUT_F2CHILDFOOTBALL = 45;
  private static final int LAYOUT_F2CHILDLOTTERY = 46;
  private static final int LAYOUT_F2DDZ = 47;
  private static final int LAYOUT_F2FOOTBALL = 48;
  private static final int LAYOUT_F2LOTTERY = 49;
  private static final int LAYOUT_F3CHILDLOTTERY = 50;
  private static final int LAYOUT_F3FOOTBALL = 51;
  private static final int LAYOUT_F3LOTTERY = 52;
  private static final int LAYOUT_F4DDZ = 53;
  /**
   * The constant names drop underscores, so f4_ddz and f4_ddz2 become LAYOUT_F4DDZ (53) and
   * LAYOUT_F4DDZ2 (54). A new layout whose flattened name matches an existing constant needs a
   * different name, or the class will not compile.
   */
  private static final int LAYOUT_F4DDZ2 = 54;
  private static final int LAYOUT_F4FOOTBALL = 55;
  private static final int LAYOUT_F4LOTTERY = 56;
  private static final int LAYOUT_F5FOOTBALL = 57;
  private static final int LAYOUT_F5LOTTERY = 58;
  private static final int LAYOUT_F6FOOTBALL = 59;
  private static final int LAYOUT_F6LOTTERY = 60;
  private static final int LAYOUT_F7LOTTERY = 61;
  private static final int LAYOUT_FINGERPRINTDIALOG = 62;
  private static final int LAYOUT_FIXEDVIEWFRAGMENT = 63;
  private static final int LAYOUT_FRAGCLUBEMAIN = 64;
  private static final int LAYOUT_FRAGCLUBEPOST = 65;
  private static final int LAYOUT_FRAGCLUBEITMEVP = 66;
  private static final int LAYOUT_FRAGCLUBETYPELIST = 67;
  private static final int LAYOUT_FRAGCLUBETYPEVP = 68;
  private static final int LAYOUT_FRAGMENT1CP = 69;
  private static final int LAYOUT_FRAGMENT21 = 70;
  private static final int LAYOUT_FRAGMENT2VP = 71;
  private static final int LAYOUT_FRAGMENT5 = 72;
  private static final int LAYOUT_FRAGMENTBASE = 73;
  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 74;
  private static final int LAYOUT_FRAGMENTCATEGORYHOME = 75;
  private static final int LAYOUT_FRAGMENTCIRCLEMEUN = 76;
  private static final int LAYOUT_FRAGMENTCOMMUNITY = 77;
  private static final int LAYOUT_FRAGMENTCPMAIN = 78;
  private static final int LAYOUT_FRAGMENTCPMAINTOP = 79;
  private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 80;
  private static final int LAYOUT_FRAGMENTHOME = 81;
  private static final int LAYOUT_FRAGMENTHOTPOST = 82;
  private static final int LAYOUT_FRAGMENTLOTTOTREND = 83;
  private static final int LAYOUT_FRAGMENTMAINNEW = 84;
  private static final int LAYOUT_FRAGMENTME = 85;
  private static final int LAYOUT_FRAGMENTME2 = 86;
  private static final int LAYOUT_FRAGMENTME3 = 87;
  private static final int LAYOUT_FRAGMENTNEWMAINTOP = 88;
  private static final int LAYOUT_FRAGMENTRANDNUM = 89;
  private static final int LAYOUT_HEADVIEWMATCHES = 90;
  private static final int LAYOUT_IMAGEDIALOG = 91;
  private static final int LAYOUT_INCLUDENEWSDETAILTOOLBAR = 92;
  private static final int LAYOUT_ITEMBAR = 93;
  private static final int LAYOUT_ITEMBC = 94;
  private static final int LAYOUT_ITEMDRAWER = 95;
  private static final int LAYOUT_ITEMMYCIRCLEWITHADD = 96;
  private static final int LAYOUT_ITEMPOSTDETAILIMG = 97;
  private static final int LAYOUT_ITEMRANDNUMBALL = 98;
  private static final int LAYOUT_KITEM = 99;
  private static final int LAYOUT_LOGINPOPUPWINDOW = 100;
  private static final int LAYOUT_RECYCLER = 101;
  private static final int LAYOUT_SWIPERECYCLER = 102;
  private static final int LAYOUT_SWIPERECYCLERCOMMENT = 103;
  private static final int LAYOUT_TEMPFRAGMENT = 104;
  private static final int LAYOUT_TITLEBAR = 105;
  private static final int LAYOUT_XEDITTEXT = 106;
  private static final int LAYOUT_ZCHATVIEW = 107;
  private static final int LAYOUT_ZLOTTERYVIEW = 108;
  private static final int LAYOUT_ZPLACEHOLDER = 109;
  private static final int LAYOUT_ZRADIOBUTTON = 110;
  /**
   * The highest local id is 111, which equals the count of layouts listed here. The capacities of
   * 111 given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys track this count.
   */
  private static final int LAYOUT_ZVALUEBAR = 111;

  /**
   * Translates an R.layout resource id into one of the local constants above. SparseIntArray keeps
   * its int keys sorted and finds them by binary search, so a get costs about seven comparisons
   * over these 111 entries and never boxes the ints.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // Each entry links one resource id to its local id. For example, R.layout.activity_about_us
    // maps to 1, so getDataBinder called with that resource id switches on 1 and reaches the
    // LAYOUT_ACTIVITYABOUTUS case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddz_main, LAYOUT_ACTIVITYDDZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_baby, LAYOUT_ACTIVITYFOOTBALLBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_main, LAYOUT_ACTIVITYFOOTBALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web, LAYOUT_ACTIVITYHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment, LAYOUT_ACTIVITYHOMEWEBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // The resource is named activity_login_2, with an underscore, while its constant is
    // LAYOUT_ACTIVITYLOGIN2. The matching tag checked later is "layout/activity_login_2_0", built
    // from the resource name and not from the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_detail, LAYOUT_ACTIVITYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_frag_layout, LAYOUT_ACTIVITYONEFRAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_activity, LAYOUT_CHANNELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clube_item_act, LAYOUT_CLUBEITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_picture_view, LAYOUT_COMMENTPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentbar, LAYOUT_COMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_chat, LAYOUT_EMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_group_details, LAYOUT_EMACTIVITYGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_chess, LAYOUT_F1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_ddz, LAYOUT_F1DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_football, LAYOUT_F1FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_lottery, LAYOUT_F1LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_chess, LAYOUT_F2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_chess, LAYOUT_F2CHILDCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_ddz, LAYOUT_F2DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_football, LAYOUT_F2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_lottery, LAYOUT_F2LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_football, LAYOUT_F3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_lottery, LAYOUT_F3LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz, LAYOUT_F4DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2, LAYOUT_F4DDZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_football, LAYOUT_F4FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_lottery, LAYOUT_F4LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_football, LAYOUT_F5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_lottery, LAYOUT_F5LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_football, LAYOUT_F6FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_lottery, LAYOUT_F6LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7_lottery, LAYOUT_F7LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fingerprint_dialog, LAYOUT_FINGERPRINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_view_fragment, LAYOUT_FIXEDVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_main, LAYOUT_FRAGCLUBEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_post, LAYOUT_FRAGCLUBEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubeitme_vp, LAYOUT_FRAGCLUBEITMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_list, LAYOUT_FRAGCLUBETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_vp, LAYOUT_FRAGCLUBETYPEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1cp, LAYOUT_FRAGMENT1CP);
    // Resource fragment2_1 maps to LAYOUT_FRAGMENT21 (70). The tag expected for it is
    // "layout/fragment2_1_0", so the underscore before the 1 has to stay in every string that
    // refers to this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_1, LAYOUT_FRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2vp, LAYOUT_FRAGMENT2VP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_meun, LAYOUT_FRAGMENTCIRCLEMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main, LAYOUT_FRAGMENTCPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main_top, LAYOUT_FRAGMENTCPMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotpost, LAYOUT_FRAGMENTHOTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lotto_trend, LAYOUT_FRAGMENTLOTTOTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_new, LAYOUT_FRAGMENTMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me3, LAYOUT_FRAGMENTME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_main_top, LAYOUT_FRAGMENTNEWMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rand_num, LAYOUT_FRAGMENTRANDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_matches, LAYOUT_HEADVIEWMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_dialog, LAYOUT_IMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_news_detail_tool_bar, LAYOUT_INCLUDENEWSDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bc, LAYOUT_ITEMBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycircle_withadd, LAYOUT_ITEMMYCIRCLEWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detailimg, LAYOUT_ITEMPOSTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rand_numball, LAYOUT_ITEMRANDNUMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_item, LAYOUT_KITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler_comment, LAYOUT_SWIPERECYCLERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_chatview, LAYOUT_ZCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_placeholder, LAYOUT_ZPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
    // The last put registers local id 111, so all 111 constants are now reachable. Any resource id
    // left out of this block makes get return 0, and getDataBinder then returns null for it
    // without checking the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
  }

  /**
   * Builds the binding for a layout with one root view. The method returns null when the layout id
   * is not listed, throws RuntimeException when the view has no tag, throws
   * IllegalArgumentException when the tag names a different layout, and otherwise returns a new
   * binding object built from the component and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and that result is the signal that
    // this mapper does not know the layout. For example, a resource id that was never put above
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every local id is at least 1, so this test separates known layouts from the 0 that a miss
    // returns. An unknown id skips the tag check entirely and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so a view without a tag
      // whose layout id is unknown still gets null rather than an exception.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against the expected tag
      // string, so the method stops here instead of creating a binding for a view it cannot
      // verify.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so none falls into the next case and
      // none needs a break. A local id with no case would drop out of the switch to the final
      // return null, but every value from 1 to 111 has a case.
      switch(localizedLayoutId) {
        // Traced example: layoutId is R.layout.activity_about_us, the lookup gives 1, and this
        // case runs. A tag of "layout/activity_about_us_0" returns an ActivityAboutUsBindingImpl;
        // any other tag reaches the throw two lines below.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is placed on the left because the tag is an Object of any type.
          // String.equals returns false for a non-String tag, such as an Integer, so such a view
          // reaches the IllegalArgumentException and never causes a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message holds the layout name and the tag that was actually found. A tag such as
          // "layout/activity_base_0" on a view passed with the about-us layout id shows up here as
          // the received value.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // For LAYOUT_ACTIVITYBASE (2), the test needs exact equality. A tag like
        // "layout/activity_base_1" differs in its last character and fails, because equals
        // compares the whole string, not a prefix.
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCLE: {
          if ("layout/activity_circle_0".equals(tag)) {
            return new ActivityCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBDATA: {
          if ("layout/activity_club_data_0".equals(tag)) {
            return new ActivityClubDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITY: {
          if ("layout/activity_community_0".equals(tag)) {
            return new ActivityCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDDZMAIN: {
          if ("layout/activity_ddz_main_0".equals(tag)) {
            return new ActivityDdzMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ddz_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLBABY: {
          if ("layout/activity_football_baby_0".equals(tag)) {
            return new ActivityFootballBabyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_baby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
          if ("layout/activity_football_drawer_0".equals(tag)) {
            return new ActivityFootballDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLMAIN: {
          if ("layout/activity_football_main_0".equals(tag)) {
            return new ActivityFootballMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLME: {
          if ("layout/activity_football_me_0".equals(tag)) {
            return new ActivityFootballMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWEB: {
          if ("layout/activity_home_web_0".equals(tag)) {
            return new ActivityHomeWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWEBCOMMENT: {
          if ("layout/activity_home_web_comment_0".equals(tag)) {
            return new ActivityHomeWebCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_web_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // LAYOUT_ACTIVITYLOGIN2 (16) is a separate case from LAYOUT_ACTIVITYLOGIN (15). A view
        // tagged "layout/activity_login_0" that is passed with R.layout.activity_login_2 reaches
        // the throw here, because each case accepts only its own tag.
        case  LAYOUT_ACTIVITYLOGIN2: {
          if ("layout/activity_login_2_0".equals(tag)) {
            return new ActivityLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYDETAIL: {
          if ("layout/activity_lottery_detail_0".equals(tag)) {
            return new ActivityLotteryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
          if ("layout/activity_lottery_drawer_0".equals(tag)) {
            return new ActivityLotteryDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYMAIN: {
          if ("layout/activity_lottery_main_0".equals(tag)) {
            return new ActivityLotteryMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEINFO: {
          if ("layout/activity_me_info_0".equals(tag)) {
            return new ActivityMeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modifypassword_0".equals(tag)) {
            return new ActivityModifypasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONEFRAGLAYOUT: {
          if ("layout/activity_one_frag_layout_0".equals(tag)) {
            return new ActivityOneFragLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_frag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTDETAIL: {
          if ("layout/activity_post_detail_0".equals(tag)) {
            return new ActivityPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHPOST: {
          if ("layout/activity_publish_post_0".equals(tag)) {
            return new ActivityPublishPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLEWEB: {
          if ("layout/activity_simple_web_0".equals(tag)) {
            return new ActivitySimpleWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTMAIN: {
          if ("layout/activity_sport_main_0".equals(tag)) {
            return new ActivitySportMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // LAYOUT_BANNERLAYOUT is 30. The pattern is the same as the activity cases: the layout
        // name "banner_layout" appears once in the tag, with "layout/" before it and "_0" after
        // it.
        case  LAYOUT_BANNERLAYOUT: {
          if ("layout/banner_layout_0".equals(tag)) {
            return new BannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMITI: {
          if ("layout/base_item_iti_0".equals(tag)) {
            return new BaseItemItiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANNELACTIVITY: {
          if ("layout/channel_activity_0".equals(tag)) {
            return new ChannelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBEITEMACT: {
          if ("layout/clube_item_act_0".equals(tag)) {
            return new ClubeItemActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clube_item_act is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTPICTUREVIEW: {
          if ("layout/comment_picture_view_0".equals(tag)) {
            return new CommentPictureViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_picture_view is invalid. Received: " + tag);
        }
        // For commentbar (35), the tag "layout/commentbar_0" has no underscore inside the name,
        // unlike comment_picture_view (34). Tags must match the resource name letter for letter.
        case  LAYOUT_COMMENTBAR: {
          if ("layout/commentbar_0".equals(tag)) {
            return new CommentbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commentbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_EMACTIVITYCHAT: {
          if ("layout/em_activity_chat_0".equals(tag)) {
            return new EmActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for em_activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_EMACTIVITYGROUPDETAILS: {
          if ("layout/em_activity_group_details_0".equals(tag)) {
            return new EmActivityGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for em_activity_group_details is invalid. Received: " + tag);
        }
        // LAYOUT_F1CHESS is 39, the first of the f-numbered layouts that run from 39 to 61. Each
        // gets its own case and its own binding class, even where names differ only by a digit.
        case  LAYOUT_F1CHESS: {
          if ("layout/f1_chess_0".equals(tag)) {
            return new F1ChessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f1_chess is invalid. Received: " + tag);
        }
        case  LAYOUT_F1DDZ: {
          if ("layout/f1_ddz_0".equals(tag)) {
            return new F1DdzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f1_ddz is invalid. Received: " + tag);
        }
        case  LAYOUT_F1FOOTBALL: {
          if ("layout/f1_football_0".equals(tag)) {
            return new F1FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F1LOTTERY: {
          if ("layout/f1_lottery_0".equals(tag)) {
            return new F1LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHESS: {
          if ("layout/f2_chess_0".equals(tag)) {
            return new F2ChessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_chess is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHILDCHESS: {
          if ("layout/f2_child_chess_0".equals(tag)) {
            return new F2ChildChessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_child_chess is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHILDFOOTBALL: {
          if ("layout/f2_child_football_0".equals(tag)) {
            return new F2ChildFootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHILDLOTTERY: {
          if ("layout/f2_child_lottery_0".equals(tag)) {
            return new F2ChildLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F2DDZ: {
          if ("layout/f2_ddz_0".equals(tag)) {
            return new F2DdzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_ddz is invalid. Received: " + tag);
        }
        case  LAYOUT_F2FOOTBALL: {
          if ("layout/f2_football_0".equals(tag)) {
            return new F2FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F2LOTTERY: {
          if ("layout/f2_lottery_0".equals(tag)) {
            return new F2LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F3CHILDLOTTERY: {
          if ("layout/f3_child_lottery_0".equals(tag)) {
            return new F3ChildLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F3FOOTBALL: {
          if ("layout/f3_football_0".equals(tag)) {
            return new F3FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F3LOTTERY: {
          if ("layout/f3_lottery_0".equals(tag)) {
            return new F3LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F4DDZ: {
          if ("layout/f4_ddz_0".equals(tag)) {
            return new F4DdzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f4_ddz is invalid. Received: " + tag);
        }
        // F4Ddz2BindingImpl is returned only for the tag "layout/f4_ddz2_0". A view tagged
        // "layout/f4_ddz_0" is rejected here even though it is a prefix of this layout's name,
        // because equals needs the full string.
        case  LAYOUT_F4DDZ2: {
          if ("layout/f4_ddz2_0".equals(tag)) {
            return new F4Ddz2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f4_ddz2 is invalid. Received: " + tag);
        }
        case  LAYOUT_F4FOOTBALL: {
          if ("layout/f4_football_0".equals(tag)) {
            return new F4FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F4LOTTERY: {
          if ("layout/f4_lottery_0".equals(tag)) {
            return new F4LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F5FOOTBALL: {
          if ("layout/f5_football_0".equals(tag)) {
            return new F5FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F5LOTTERY: {
          if ("layout/f5_lottery_0".equals(tag)) {
            return new F5LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F6FOOTBALL: {
          if ("layout/f6_football_0".equals(tag)) {
            return new F6FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F6LOTTERY: {
          if ("layout/f6_lottery_0".equals(tag)) {
            return new F6LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
        }
        // LAYOUT_F7LOTTERY (61) is the last of the f-numbered cases. The next case,
        // LAYOUT_FINGERPRINTDIALOG, starts at 62, so the local ids run without gaps.
        case  LAYOUT_F7LOTTERY: {
          if ("layout/f7_lottery_0".equals(tag)) {
            return new F7LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FINGERPRINTDIALOG: {
          if ("layout/fingerprint_dialog_0".equals(tag)) {
            return new FingerprintDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fingerprint_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FIXEDVIEWFRAGMENT: {
          if ("layout/fixed_view_fragment_0".equals(tag)) {
            return new FixedViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixed_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBEMAIN: {
          if ("layout/frag_clube_main_0".equals(tag)) {
            return new FragClubeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_clube_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBEPOST: {
          if ("layout/frag_clube_post_0".equals(tag)) {
            return new FragClubePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_clube_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBEITMEVP: {
          if ("layout/frag_clubeitme_vp_0".equals(tag)) {
            return new FragClubeitmeVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_clubeitme_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBETYPELIST: {
          if ("layout/frag_clubetype_list_0".equals(tag)) {
            return new FragClubetypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_clubetype_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBETYPEVP: {
          if ("layout/frag_clubetype_vp_0".equals(tag)) {
            return new FragClubetypeVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_clubetype_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT1CP: {
          if ("layout/fragment1cp_0".equals(tag)) {
            return new Fragment1cpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment1cp is invalid. Received: " + tag);
        }
        // Worked trace for LAYOUT_FRAGMENT21 (70): resource fragment2_1 gives 70 from the lookup,
        // and the view must be tagged "layout/fragment2_1_0" to produce a Fragment21BindingImpl.
        case  LAYOUT_FRAGMENT21: {
          if ("layout/fragment2_1_0".equals(tag)) {
            return new Fragment21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2VP: {
          if ("layout/fragment2vp_0".equals(tag)) {
            return new Fragment2vpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment2vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT5: {
          if ("layout/fragment5_0".equals(tag)) {
            return new Fragment5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
          if ("layout/fragment_category_detail_0".equals(tag)) {
            return new FragmentCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYHOME: {
          if ("layout/fragment_category_home_0".equals(tag)) {
            return new FragmentCategoryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCIRCLEMEUN: {
          if ("layout/fragment_circle_meun_0".equals(tag)) {
            return new FragmentCircleMeunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_meun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCPMAIN: {
          if ("layout/fragment_cp_main_0".equals(tag)) {
            return new FragmentCpMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cp_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCPMAINTOP: {
          if ("layout/fragment_cp_main_top_0".equals(tag)) {
            return new FragmentCpMainTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cp_main_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOOTBALLWEB: {
          if ("layout/fragment_football_web_0".equals(tag)) {
            return new FragmentFootballWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTPOST: {
          if ("layout/fragment_hotpost_0".equals(tag)) {
            return new FragmentHotpostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotpost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOTTOTREND: {
          if ("layout/fragment_lotto_trend_0".equals(tag)) {
            return new FragmentLottoTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lotto_trend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINNEW: {
          if ("layout/fragment_main_new_0".equals(tag)) {
            return new FragmentMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_new is invalid. Received: " + tag);
        }
        // fragment_me (85), fragment_me2 (86) and fragment_me3 (87) each check their own tag. For
        // example, "layout/fragment_me2_0" is accepted only when layoutId is
        // R.layout.fragment_me2.
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME2: {
          if ("layout/fragment_me2_0".equals(tag)) {
            return new FragmentMe2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME3: {
          if ("layout/fragment_me3_0".equals(tag)) {
            return new FragmentMe3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMAINTOP: {
          if ("layout/fragment_new_main_top_0".equals(tag)) {
            return new FragmentNewMainTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_main_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDNUM: {
          if ("layout/fragment_rand_num_0".equals(tag)) {
            return new FragmentRandNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rand_num is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWMATCHES: {
          if ("layout/headview_matches_0".equals(tag)) {
            return new HeadviewMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEDIALOG: {
          if ("layout/image_dialog_0".equals(tag)) {
            return new ImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENEWSDETAILTOOLBAR: {
          if ("layout/include_news_detail_tool_bar_0".equals(tag)) {
            return new IncludeNewsDetailToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_news_detail_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBAR: {
          if ("layout/item_bar_0".equals(tag)) {
            return new ItemBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBC: {
          if ("layout/item_bc_0".equals(tag)) {
            return new ItemBcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWER: {
          if ("layout/item_drawer_0".equals(tag)) {
            return new ItemDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCIRCLEWITHADD: {
          if ("layout/item_mycircle_withadd_0".equals(tag)) {
            return new ItemMycircleWithaddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mycircle_withadd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTDETAILIMG: {
          if ("layout/item_post_detailimg_0".equals(tag)) {
            return new ItemPostDetailimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_detailimg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANDNUMBALL: {
          if ("layout/item_rand_numball_0".equals(tag)) {
            return new ItemRandNumballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rand_numball is invalid. Received: " + tag);
        }
        // LAYOUT_KITEM is 99. The resource k_item has a one-letter prefix, and its tag
        // "layout/k_item_0" keeps the underscore that the constant drops.
        case  LAYOUT_KITEM: {
          if ("layout/k_item_0".equals(tag)) {
            return new KItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPOPUPWINDOW: {
          if ("layout/login_popupwindow_0".equals(tag)) {
            return new LoginPopupwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
        }
        // LAYOUT_RECYCLER is 101. A view tagged "layout/swipe_recycler_0" fails this case even
        // though the text ends the same way, because equals compares the whole tag.
        case  LAYOUT_RECYCLER: {
          if ("layout/recycler_0".equals(tag)) {
            return new RecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPERECYCLER: {
          if ("layout/swipe_recycler_0".equals(tag)) {
            return new SwipeRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPERECYCLERCOMMENT: {
          if ("layout/swipe_recycler_comment_0".equals(tag)) {
            return new SwipeRecyclerCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_recycler_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPFRAGMENT: {
          if ("layout/temp_fragment_0".equals(tag)) {
            return new TempFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_XEDITTEXT: {
          if ("layout/x_edit_text_0".equals(tag)) {
            return new XEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ZCHATVIEW: {
          if ("layout/z_chatview_0".equals(tag)) {
            return new ZChatviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
        }
        case  LAYOUT_ZLOTTERYVIEW: {
          if ("layout/z_lotteryview_0".equals(tag)) {
            return new ZLotteryviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
        }
        case  LAYOUT_ZPLACEHOLDER: {
          if ("layout/z_placeholder_0".equals(tag)) {
            return new ZPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ZRADIOBUTTON: {
          if ("layout/z_radio_button_0".equals(tag)) {
            return new ZRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
        }
        // This is the last case, LAYOUT_ZVALUEBAR (111). The highest case label matches the
        // highest constant, so every id the lookup can return has a case.
        case  LAYOUT_ZVALUEBAR: {
          if ("layout/z_valuebar_0".equals(tag)) {
            return new ZValuebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the lookup returned 0, that is, when the layout is unknown. Every
    // known layout has either returned or thrown inside the switch.
    return null;
  }

  /**
   * This overload is the one used for a layout with several root views. A null or empty array
   * gives null. For a known layout, a first view without a tag throws RuntimeException. In every
   * other case the result is null, since this mapper has no multi-root binding to build.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check runs before views[0] is read, so an empty array returns null here and
    // cannot raise ArrayIndexOutOfBoundsException further down.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-on-miss rule applies as in the single-view overload: only local ids above zero
    // lead to the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. Tags on the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag fails here, just as in the single-view
      // overload, even though the method returns null whenever a tag is present.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a known layout with a tagged first view and an unknown layout end here with null.
    return null;
  }

  /**
   * Turns a root view's tag back into its R.layout id. For example, "layout/recycler_0" gives
   * R.layout.recycler. A null tag, or a tag that is not in the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the holder class is touched. Because of that, a null tag alone
    // never forces InnerLayoutIdLookup to build its table.
    if (tag == null) {
      return 0;
    }
    // This is the first read of InnerLayoutIdLookup.sKeys. Java class initialization runs that
    // class's static block here, once, and the JVM holds back other threads until it has finished.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and that null becomes 0. Unboxing happens only
    // on the non-null branch, so a missing tag cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding id. Only id 0 is listed, as "_all", so
   * convertBrIdToString(0) returns "_all" and any other id returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, and that value is passed back
    // unchanged to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. The result always holds exactly one new mapper
   * from the data binding library's base adapters package, so the runtime can look there for
   * layouts and ids this class does not list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class name is written out in full because it is also called DataBinderMapperImpl and
    // would clash with this class's own name if imported.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder is initialized only when convertBrIdToString first reads sKeys, so the table is
   * built on demand and only once.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 leaves room beyond the single entry put below. The array is never written
     * to after this class has been initialized.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is registered under the name "_all", which is the only binding id this mapper
      // resolves to a string.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of resource id. Because
   * it is a nested holder, its 111 puts run only when getLayoutId first receives a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Values are the R.layout resource ids themselves, not the local constants, so getLayoutId
     * returns an id that can be passed straight back to getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Each key must equal, character for character, the string that the matching switch case
      // tests. For example, "layout/activity_about_us_0" here matches the test in the
      // LAYOUT_ACTIVITYABOUTUS case, so a tag found this way also passes that check.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_circle_0", R.layout.activity_circle);
      sKeys.put("layout/activity_club_data_0", R.layout.activity_club_data);
      sKeys.put("layout/activity_community_0", R.layout.activity_community);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_ddz_main_0", R.layout.activity_ddz_main);
      sKeys.put("layout/activity_football_baby_0", R.layout.activity_football_baby);
      sKeys.put("layout/activity_football_drawer_0", R.layout.activity_football_drawer);
      sKeys.put("layout/activity_football_main_0", R.layout.activity_football_main);
      sKeys.put("layout/activity_football_me_0", R.layout.activity_football_me);
      sKeys.put("layout/activity_game_0", R.layout.activity_game);
      sKeys.put("layout/activity_home_web_0", R.layout.activity_home_web);
      sKeys.put("layout/activity_home_web_comment_0", R.layout.activity_home_web_comment);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The key "layout/activity_login_2_0" maps to R.layout.activity_login_2, and the key one
      // line above maps to R.layout.activity_login. Each tag resolves to a different resource.
      sKeys.put("layout/activity_login_2_0", R.layout.activity_login_2);
      sKeys.put("layout/activity_lottery_detail_0", R.layout.activity_lottery_detail);
      sKeys.put("layout/activity_lottery_drawer_0", R.layout.activity_lottery_drawer);
      sKeys.put("layout/activity_lottery_main_0", R.layout.activity_lottery_main);
      sKeys.put("layout/activity_me_info_0", R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", R.layout.activity_modifypassword);
      sKeys.put("layout/activity_one_frag_layout_0", R.layout.activity_one_frag_layout);
      sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_post_0", R.layout.activity_publish_post);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", R.layout.activity_simple_web);
      sKeys.put("layout/activity_sport_main_0", R.layout.activity_sport_main);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/banner_layout_0", R.layout.banner_layout);
      sKeys.put("layout/base_item_iti_0", R.layout.base_item_iti);
      sKeys.put("layout/channel_activity_0", R.layout.channel_activity);
      sKeys.put("layout/clube_item_act_0", R.layout.clube_item_act);
      sKeys.put("layout/comment_picture_view_0", R.layout.comment_picture_view);
      sKeys.put("layout/commentbar_0", R.layout.commentbar);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/em_activity_chat_0", R.layout.em_activity_chat);
      sKeys.put("layout/em_activity_group_details_0", R.layout.em_activity_group_details);
      sKeys.put("layout/f1_chess_0", R.layout.f1_chess);
      sKeys.put("layout/f1_ddz_0", R.layout.f1_ddz);
      sKeys.put("layout/f1_football_0", R.layout.f1_football);
      sKeys.put("layout/f1_lottery_0", R.layout.f1_lottery);
      sKeys.put("layout/f2_chess_0", R.layout.f2_chess);
      sKeys.put("layout/f2_child_chess_0", R.layout.f2_child_chess);
      sKeys.put("layout/f2_child_football_0", R.layout.f2_child_football);
      sKeys.put("layout/f2_child_lottery_0", R.layout.f2_child_lottery);
      sKeys.put("layout/f2_ddz_0", R.layout.f2_ddz);
      sKeys.put("layout/f2_football_0", R.layout.f2_football);
      sKeys.put("layout/f2_lottery_0", R.layout.f2_lottery);
      sKeys.put("layout/f3_child_lottery_0", R.layout.f3_child_lottery);
      sKeys.put("layout/f3_football_0", R.layout.f3_football);
      sKeys.put("layout/f3_lottery_0", R.layout.f3_lottery);
      sKeys.put("layout/f4_ddz_0", R.layout.f4_ddz);
      sKeys.put("layout/f4_ddz2_0", R.layout.f4_ddz2);
      sKeys.put("layout/f4_football_0", R.layout.f4_football);
      sKeys.put("layout/f4_lottery_0", R.layout.f4_lottery);
      sKeys.put("layout/f5_football_0", R.layout.f5_football);
      sKeys.put("layout/f5_lottery_0", R.layout.f5_lottery);
      sKeys.put("layout/f6_football_0", R.layout.f6_football);
      sKeys.put("layout/f6_lottery_0", R.layout.f6_lottery);
      sKeys.put("layout/f7_lottery_0", R.layout.f7_lottery);
      sKeys.put("layout/fingerprint_dialog_0", R.layout.fingerprint_dialog);
      sKeys.put("layout/fixed_view_fragment_0", R.layout.fixed_view_fragment);
      sKeys.put("layout/frag_clube_main_0", R.layout.frag_clube_main);
      sKeys.put("layout/frag_clube_post_0", R.layout.frag_clube_post);
      sKeys.put("layout/frag_clubeitme_vp_0", R.layout.frag_clubeitme_vp);
      sKeys.put("layout/frag_clubetype_list_0", R.layout.frag_clubetype_list);
      sKeys.put("layout/frag_clubetype_vp_0", R.layout.frag_clubetype_vp);
      sKeys.put("layout/fragment1cp_0", R.layout.fragment1cp);
      // getLayoutId("layout/fragment2_1_0") returns R.layout.fragment2_1. Passing that id to
      // getDataBinder then gives 70 and reaches the LAYOUT_FRAGMENT21 case, completing the round
      // trip.
      sKeys.put("layout/fragment2_1_0", R.layout.fragment2_1);
      sKeys.put("layout/fragment2vp_0", R.layout.fragment2vp);
      sKeys.put("layout/fragment5_0", R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_category_detail_0", R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_home_0", R.layout.fragment_category_home);
      sKeys.put("layout/fragment_circle_meun_0", R.layout.fragment_circle_meun);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_cp_main_0", R.layout.fragment_cp_main);
      sKeys.put("layout/fragment_cp_main_top_0", R.layout.fragment_cp_main_top);
      sKeys.put("layout/fragment_football_web_0", R.layout.fragment_football_web);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hotpost_0", R.layout.fragment_hotpost);
      sKeys.put("layout/fragment_lotto_trend_0", R.layout.fragment_lotto_trend);
      sKeys.put("layout/fragment_main_new_0", R.layout.fragment_main_new);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_me2_0", R.layout.fragment_me2);
      sKeys.put("layout/fragment_me3_0", R.layout.fragment_me3);
      sKeys.put("layout/fragment_new_main_top_0", R.layout.fragment_new_main_top);
      sKeys.put("layout/fragment_rand_num_0", R.layout.fragment_rand_num);
      sKeys.put("layout/headview_matches_0", R.layout.headview_matches);
      sKeys.put("layout/image_dialog_0", R.layout.image_dialog);
      sKeys.put("layout/include_news_detail_tool_bar_0", R.layout.include_news_detail_tool_bar);
      sKeys.put("layout/item_bar_0", R.layout.item_bar);
      sKeys.put("layout/item_bc_0", R.layout.item_bc);
      sKeys.put("layout/item_drawer_0", R.layout.item_drawer);
      sKeys.put("layout/item_mycircle_withadd_0", R.layout.item_mycircle_withadd);
      sKeys.put("layout/item_post_detailimg_0", R.layout.item_post_detailimg);
      sKeys.put("layout/item_rand_numball_0", R.layout.item_rand_numball);
      sKeys.put("layout/k_item_0", R.layout.k_item);
      sKeys.put("layout/login_popupwindow_0", R.layout.login_popupwindow);
      sKeys.put("layout/recycler_0", R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", R.layout.swipe_recycler);
      sKeys.put("layout/swipe_recycler_comment_0", R.layout.swipe_recycler_comment);
      sKeys.put("layout/temp_fragment_0", R.layout.temp_fragment);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/x_edit_text_0", R.layout.x_edit_text);
      sKeys.put("layout/z_chatview_0", R.layout.z_chatview);
      sKeys.put("layout/z_lotteryview_0", R.layout.z_lotteryview);
      sKeys.put("layout/z_placeholder_0", R.layout.z_placeholder);
      sKeys.put("layout/z_radio_button_0", R.layout.z_radio_button);
      // This is the last of the 111 keys, one per layout listed in INTERNAL_LAYOUT_ID_LOOKUP. A
      // layout added there without a key here would still bind by id but would give 0 from
      // getLayoutId.
      sKeys.put("layout/z_valuebar_0", R.layout.z_valuebar);
    }
  }
}
