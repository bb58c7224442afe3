/*
 * Turns a layout resource id and an inflated view into the binding object for that layout. It also
 * answers the reverse lookups that the data binding library asks of a mapper. getDataBinder
 * converts the R.layout id to a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP, requires the
 * view to carry a tag, and uses (id-1)/50 to pick one of four switch helpers. Each helper
 * constructs the layout's BindingImpl only if the tag is the exact string expected for that
 * layout. getLayoutId maps a tag string back to an R.layout id, and convertBrIdToString reads a
 * one-entry table. All tables are filled in static initializers, so internal ids, case labels and
 * tag strings must change together.
 */
package com.welnero.fenrunyun;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.welnero.fenrunyun.databinding.ActivityAboutUsBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAccreditBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityActivateBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityActivateDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityActivateInfoBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityActivateListBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityActivateRuleBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAddAccountBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAddressCreateBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAddressEditorBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAddressManageBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAgentRealyNameBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAllianceAddressListBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAllianceHotBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAllianceHotDetailsBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAllianceInviteBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAllianceRankListBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAllotPolicyBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAuthoritiesBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAuthoritiesChageBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAuthoritiesCloseBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityAutoIdBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityBaskFenrunBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityBuyGoodsBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityChangeFenrunInfoBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityChangeInformationBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityChangePasswordBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityChangePayInfoBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityChangePhoneBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityClassRoomBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityCropBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityFenrunAddupBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityFenrunDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityFenrunDetailInfoBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityFenrunSearchBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityForgetBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityGuideBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHelpFeelbackBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeContactDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeInfoChangeBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeInfoChangeStateBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeInfoChangelistBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeInfochageBankdetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeInfochageDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeInfochangeBankNewBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeInfochangeNewBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeInfochangeRateBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeInfochangeSearchBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomePageDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomePagePlanBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeRateDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityHomeTorateDoDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityIntoMposBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityLoginBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMachinesBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMachinesListBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMachinesManagementBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMachinesPosBingBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMachinesTransferBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMachinesTransferSearchBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMaterialsMallDetailsBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMatreialsMallBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMessageCenterBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMessageDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineAllianceBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineAllianceMoreBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineCardBorrowProductBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineDataBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineFenrunCardPolicyBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineFenrunPaytoPolicyBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineFenrunPolicyBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineFenrunPosPolicyBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineMerchantBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineMerchantMoreBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineOrderBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineOrderCheckBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMinePosProductBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineRelevanceBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineRepertoryBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineRepertoryDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineRepertoryListBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineRepertorySearchBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineUsernameBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineWallEarningsBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineWalletBdsalesBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineWalletBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineWalletExpendBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineWalletIncomeBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineWithDrawBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineWithDrawResultBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMineWithDrawSearchBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityMinewithDrawRecordBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityNewsBulletinBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityPayInfoBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityPayInfosBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityPolicyAllocationBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityProductAcquisitionBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityRegister1BindingImpl;
import com.welnero.fenrunyun.databinding.ActivityRegisterBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityRelevncePolicyBindingImpl;
import com.welnero.fenrunyun.databinding.ActivitySetPaymentBindingImpl;
import com.welnero.fenrunyun.databinding.ActivitySettingBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityShoppingCartBindingImpl;
import com.welnero.fenrunyun.databinding.ActivitySigningMerchntsBindingImpl;
import com.welnero.fenrunyun.databinding.ActivitySplashBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityStatusBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityTotalAssetsBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityTotalDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityTraditionBigBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityTrandDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityTrandQueryActivtiyBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityTrandRecordActivtiyBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityVentilatorBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityVentilatorDetailBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityVentilatorNewBindingImpl;
import com.welnero.fenrunyun.databinding.ActivityVentilatorResultBindingImpl;
import com.welnero.fenrunyun.databinding.AdaperHomepageplanBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterActivateChildBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterActivateDetailBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterActivateGroupBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterActivatelistParentBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterActivity1BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterAddressMangerBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterAllMineorderBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterAllianceAddrtesslistBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterAllianceHotBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterAllianceRanklistBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterAllotpolicyBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterAuthoritiesBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterAuthoritiesChangeBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterBuygoodsBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterFenrunBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterFenrunpolicyBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterFenrunpolicygridleBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterHomeinfochageNewBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterHomeinfochangeBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterHomepageListviewBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterHomepageslideBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterInfochangerate1BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterInfochangerate2BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMachinesBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMachineslistBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMachinestransferBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMaterialsmallBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMaterianlsmalllistBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMerchantmore1BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMerchantmore2BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMessagecenterBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMineAlliancemoreBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMineMearchantdaychildBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMineRelevanceBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMineRepertoryListBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMineorderBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMineorderCheckBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMinerepertorygridBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMinerepertorylistesBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMinewalletIncomeBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterMinewithdrawRecordBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterNewBulletinBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterProductacquisionTypeBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterShoppingcartBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterSiginingMerchantsBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterTotalassentExpendBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterTotalassentIncome1BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterTotalassentIncome2BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterTrandquery1BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterTrandquery2BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterTrandrecordItem1BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterTrandrecordItem2BindingImpl;
import com.welnero.fenrunyun.databinding.AdapterVentilatorBindingImpl;
import com.welnero.fenrunyun.databinding.AdapterZhanyeBindingImpl;
import com.welnero.fenrunyun.databinding.DialogAffirmBindingImpl;
import com.welnero.fenrunyun.databinding.DialogAffirmsBindingImpl;
import com.welnero.fenrunyun.databinding.DialogBaskfenrunBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentAllMineorderBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentAllianceBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentAuthoritiesBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentFenrunBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentFenrunDetailBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentHomeinfochangAccountBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentHomepageBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentIntomposTypeBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMaterialsmallBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMineAccountBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMineAlliancedaychildBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMineBaseBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMineBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMineCollaborateBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMineMearchantdaychildBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMineMerchantdayBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMinePosproductBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMineRepertoryListBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentMineorderBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentTraditionbigFinishBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentTraditionbigPersoninfoBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentTraditionbigTenaninfoBindingImpl;
import com.welnero.fenrunyun.databinding.FragmentZhanyeBindingImpl;
import com.welnero.fenrunyun.databinding.IncludeWhiteGrayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers identically from the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 198 in ascending character order of the layout names; for
   * example activity_register gets 98 and activity_register1 gets 99. The value 0 is never used
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not
   * handled". The id also fixes the helper: 1-50, 51-100, 101-150 and 151-198 go to helpers 0 to
   * 3.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYACCREDIT = 2;
  private static final int LAYOUT_ACTIVITYACTIVATE = 3;
  private static final int LAYOUT_ACTIVITYACTIVATEDETAIL = 4;
  private static final int LAYOUT_ACTIVITYACTIVATEINFO = 5;
  private static final int LAYOUT_ACTIVITYACTIVATELIST = 6;
  private static final int LAYOUT_ACTIVITYACTIVATERULE = 7;
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 8;
  private static final int LAYOUT_ACTIVITYADDRESSCREATE = 9;
  private static final int LAYOUT_ACTIVITYADDRESSEDITOR = 10;
  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 11;
  private static final int LAYOUT_ACTIVITYAGENTREALYNAME = 12;
  private static final int LAYOUT_ACTIVITYALLIANCEADDRESSLIST = 13;
  private static final int LAYOUT_ACTIVITYALLIANCEHOT = 14;
  private static final int LAYOUT_ACTIVITYALLIANCEHOTDETAILS = 15;
  private static final int LAYOUT_ACTIVITYALLIANCEINVITE = 16;
  private static final int LAYOUT_ACTIVITYALLIANCERANKLIST = 17;
  private static final int LAYOUT_ACTIVITYALLOTPOLICY = 18;
  private static final int LAYOUT_ACTIVITYAUTHORITIES = 19;
  private static final int LAYOUT_ACTIVITYAUTHORITIESCHAGE = 20;
  private static final int LAYOUT_ACTIVITYAUTHORITIESCLOSE = 21;
  private static final int LAYOUT_ACTIVITYAUTOID = 22;
  private static final int LAYOUT_ACTIVITYBASKFENRUN = 23;
  private static final int LAYOUT_ACTIVITYBUYGOODS = 24;
  private static final int LAYOUT_ACTIVITYCHANGEFENRUNINFO = 25;
  private static final int LAYOUT_ACTIVITYCHANGEINFORMATION = 26;
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 27;
  private static final int LAYOUT_ACTIVITYCHANGEPAYINFO = 28;
  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 29;
  private static final int LAYOUT_ACTIVITYCLASSROOM = 30;
  private static final int LAYOUT_ACTIVITYCROP = 31;
  private static final int LAYOUT_ACTIVITYFENRUNADDUP = 32;
  private static final int LAYOUT_ACTIVITYFENRUNDETAIL = 33;
  private static final int LAYOUT_ACTIVITYFENRUNDETAILINFO = 34;
  private static final int LAYOUT_ACTIVITYFENRUNSEARCH = 35;
  private static final int LAYOUT_ACTIVITYFORGET = 36;
  private static final int LAYOUT_ACTIVITYGUIDE = 37;
  private static final int LAYOUT_ACTIVITYHELPFEELBACK = 38;
  private static final int LAYOUT_ACTIVITYHOMECONTACTDETAIL = 39;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGE = 40;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGESTATE = 41;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGELIST = 42;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHAGEBANKDETAIL = 43;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHAGEDETAIL = 44;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGEBANKNEW = 45;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGENEW = 46;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGERATE = 47;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGESEARCH = 48;
  private static final int LAYOUT_ACTIVITYHOMEPAGEDETAIL = 49;
  private static final int LAYOUT_ACTIVITYHOMEPAGEPLAN = 50;
  private static final int LAYOUT_ACTIVITYHOMERATEDETAIL = 51;
  private static final int LAYOUT_ACTIVITYHOMETORATEDODETAIL = 52;
  private static final int LAYOUT_ACTIVITYINTOMPOS = 53;
  private static final int LAYOUT_ACTIVITYLOGIN = 54;
  private static final int LAYOUT_ACTIVITYMACHINES = 55;
  private static final int LAYOUT_ACTIVITYMACHINESLIST = 56;
  private static final int LAYOUT_ACTIVITYMACHINESMANAGEMENT = 57;
  private static final int LAYOUT_ACTIVITYMACHINESPOSBING = 58;
  private static final int LAYOUT_ACTIVITYMACHINESTRANSFER = 59;
  private static final int LAYOUT_ACTIVITYMACHINESTRANSFERSEARCH = 60;
  private static final int LAYOUT_ACTIVITYMATERIALSMALLDETAILS = 61;
  private static final int LAYOUT_ACTIVITYMATREIALSMALL = 62;
  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 63;
  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 64;
  private static final int LAYOUT_ACTIVITYMINEALLIANCE = 65;
  private static final int LAYOUT_ACTIVITYMINEALLIANCEMORE = 66;
  private static final int LAYOUT_ACTIVITYMINECARDBORROWPRODUCT = 67;
  private static final int LAYOUT_ACTIVITYMINEDATA = 68;
  private static final int LAYOUT_ACTIVITYMINEFENRUNCARDPOLICY = 69;
  private static final int LAYOUT_ACTIVITYMINEFENRUNPAYTOPOLICY = 70;
  private static final int LAYOUT_ACTIVITYMINEFENRUNPOLICY = 71;
  private static final int LAYOUT_ACTIVITYMINEFENRUNPOSPOLICY = 72;
  private static final int LAYOUT_ACTIVITYMINEMERCHANT = 73;
  private static final int LAYOUT_ACTIVITYMINEMERCHANTMORE = 74;
  private static final int LAYOUT_ACTIVITYMINEORDER = 75;
  private static final int LAYOUT_ACTIVITYMINEORDERCHECK = 76;
  private static final int LAYOUT_ACTIVITYMINEPOSPRODUCT = 77;
  private static final int LAYOUT_ACTIVITYMINERELEVANCE = 78;
  private static final int LAYOUT_ACTIVITYMINEREPERTORY = 79;
  private static final int LAYOUT_ACTIVITYMINEREPERTORYDETAIL = 80;
  private static final int LAYOUT_ACTIVITYMINEREPERTORYLIST = 81;
  private static final int LAYOUT_ACTIVITYMINEREPERTORYSEARCH = 82;
  private static final int LAYOUT_ACTIVITYMINEUSERNAME = 83;
  private static final int LAYOUT_ACTIVITYMINEWALLEARNINGS = 84;
  private static final int LAYOUT_ACTIVITYMINEWALLET = 85;
  private static final int LAYOUT_ACTIVITYMINEWALLETBDSALES = 86;
  private static final int LAYOUT_ACTIVITYMINEWALLETEXPEND = 87;
  private static final int LAYOUT_ACTIVITYMINEWALLETINCOME = 88;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAW = 89;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAWRESULT = 90;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAWSEARCH = 91;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAWRECORD = 92;
  private static final int LAYOUT_ACTIVITYNEWSBULLETIN = 93;
  private static final int LAYOUT_ACTIVITYPAYINFO = 94;
  private static final int LAYOUT_ACTIVITYPAYINFOS = 95;
  private static final int LAYOUT_ACTIVITYPOLICYALLOCATION = 96;
  private static final int LAYOUT_ACTIVITYPRODUCTACQUISITION = 97;
  private static final int LAYOUT_ACTIVITYREGISTER = 98;
  private static final int LAYOUT_ACTIVITYREGISTER1 = 99;
  private static final int LAYOUT_ACTIVITYRELEVNCEPOLICY = 100;
  private static final int LAYOUT_ACTIVITYSETPAYMENT = 101;
  private static final int LAYOUT_ACTIVITYSETTING = 102;
  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 103;
  private static final int LAYOUT_ACTIVITYSIGNINGMERCHNTS = 104;
  private static final int LAYOUT_ACTIVITYSPLASH = 105;
  private static final int LAYOUT_ACTIVITYSTATUS = 106;
  private static final int LAYOUT_ACTIVITYTOTALASSETS = 107;
  private static final int LAYOUT_ACTIVITYTOTALDETAIL = 108;
  private static final int LAYOUT_ACTIVITYTRADITIONBIG = 109;
  private static final int LAYOUT_ACTIVITYTRANDDETAIL = 110;
  private static final int LAYOUT_ACTIVITYTRANDQUERYACTIVTIY = 111;
  private static final int LAYOUT_ACTIVITYTRANDRECORDACTIVTIY = 112;
  private static final int LAYOUT_ACTIVITYVENTILATOR = 113;
  private static final int LAYOUT_ACTIVITYVENTILATORDETAIL = 114;
  private static final int LAYOUT_ACTIVITYVENTILATORNEW = 115;
  private static final int LAYOUT_ACTIVITYVENTILATORRESULT = 116;
  private static final int LAYOUT_ADAPERHOMEPAGEPLAN = 117;
  private static final int LAYOUT_ADAPTERACTIVATECHILD = 118;
  private static final int LAYOUT_ADAPTERACTIVATEDETAIL = 119;
  private static final int LAYOUT_ADAPTERACTIVATEGROUP = 120;
  private static final int LAYOUT_ADAPTERACTIVATELISTPARENT = 121;
  private static final int LAYOUT_ADAPTERACTIVITY1 = 122;
  private static final int LAYOUT_ADAPTERADDRESSMANGER = 123;
  private static final int LAYOUT_ADAPTERALLMINEORDER = 124;
  private static final int LAYOUT_ADAPTERALLIANCEADDRTESSLIST = 125;
  private static final int LAYOUT_ADAPTERALLIANCEHOT = 126;
  private static final int LAYOUT_ADAPTERALLIANCERANKLIST = 127;
  private static final int LAYOUT_ADAPTERALLOTPOLICY = 128;
  private static final int LAYOUT_ADAPTERAUTHORITIES = 129;
  private static final int LAYOUT_ADAPTERAUTHORITIESCHANGE = 130;
  private static final int LAYOUT_ADAPTERBUYGOODS = 131;
  private static final int LAYOUT_ADAPTERFENRUN = 132;
  private static final int LAYOUT_ADAPTERFENRUNPOLICY = 133;
  private static final int LAYOUT_ADAPTERFENRUNPOLICYGRIDLE = 134;
  private static final int LAYOUT_ADAPTERHOMEINFOCHAGENEW = 135;
  private static final int LAYOUT_ADAPTERHOMEINFOCHANGE = 136;
  private static final int LAYOUT_ADAPTERHOMEPAGELISTVIEW = 137;
  private static final int LAYOUT_ADAPTERHOMEPAGESLIDE = 138;
  private static final int LAYOUT_ADAPTERINFOCHANGERATE1 = 139;
  private static final int LAYOUT_ADAPTERINFOCHANGERATE2 = 140;
  private static final int LAYOUT_ADAPTERMACHINES = 141;
  private static final int LAYOUT_ADAPTERMACHINESLIST = 142;
  private static final int LAYOUT_ADAPTERMACHINESTRANSFER = 143;
  private static final int LAYOUT_ADAPTERMATERIALSMALL = 144;
  private static final int LAYOUT_ADAPTERMATERIANLSMALLLIST = 145;
  private static final int LAYOUT_ADAPTERMERCHANTMORE1 = 146;
  private static final int LAYOUT_ADAPTERMERCHANTMORE2 = 147;
  private static final int LAYOUT_ADAPTERMESSAGECENTER = 148;
  private static final int LAYOUT_ADAPTERMINEALLIANCEMORE = 149;
  private static final int LAYOUT_ADAPTERMINEMEARCHANTDAYCHILD = 150;
  private static final int LAYOUT_ADAPTERMINERELEVANCE = 151;
  private static final int LAYOUT_ADAPTERMINEREPERTORYLIST = 152;
  private static final int LAYOUT_ADAPTERMINEORDER = 153;
  private static final int LAYOUT_ADAPTERMINEORDERCHECK = 154;
  private static final int LAYOUT_ADAPTERMINEREPERTORYGRID = 155;
  private static final int LAYOUT_ADAPTERMINEREPERTORYLISTES = 156;
  private static final int LAYOUT_ADAPTERMINEWALLETINCOME = 157;
  private static final int LAYOUT_ADAPTERMINEWITHDRAWRECORD = 158;
  private static final int LAYOUT_ADAPTERNEWBULLETIN = 159;
  private static final int LAYOUT_ADAPTERPRODUCTACQUISIONTYPE = 160;
  private static final int LAYOUT_ADAPTERSHOPPINGCART = 161;
  private static final int LAYOUT_ADAPTERSIGININGMERCHANTS = 162;
  private static final int LAYOUT_ADAPTERTOTALASSENTEXPEND = 163;
  private static final int LAYOUT_ADAPTERTOTALASSENTINCOME1 = 164;
  private static final int LAYOUT_ADAPTERTOTALASSENTINCOME2 = 165;
  private static final int LAYOUT_ADAPTERTRANDQUERY1 = 166;
  private static final int LAYOUT_ADAPTERTRANDQUERY2 = 167;
  private static final int LAYOUT_ADAPTERTRANDRECORDITEM1 = 168;
  private static final int LAYOUT_ADAPTERTRANDRECORDITEM2 = 169;
  private static final int LAYOUT_ADAPTERVENTILATOR = 170;
  private static final int LAYOUT_ADAPTERZHANYE = 171;
  private static final int LAYOUT_DIALOGAFFIRM = 172;
  private static final int LAYOUT_DIALOGAFFIRMS = 173;
  private static final int LAYOUT_DIALOGBASKFENRUN = 174;
  private static final int LAYOUT_FRAGMENTALLMINEORDER = 175;
  private static final int LAYOUT_FRAGMENTALLIANCE = 176;
  private static final int LAYOUT_FRAGMENTAUTHORITIES = 177;
  private static final int LAYOUT_FRAGMENTFENRUN = 178;
  private static final int LAYOUT_FRAGMENTFENRUNDETAIL = 179;
  private static final int LAYOUT_FRAGMENTHOMEINFOCHANGACCOUNT = 180;
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 181;
  private static final int LAYOUT_FRAGMENTINTOMPOSTYPE = 182;
  private static final int LAYOUT_FRAGMENTMATERIALSMALL = 183;
  private static final int LAYOUT_FRAGMENTMINE = 184;
  private static final int LAYOUT_FRAGMENTMINEACCOUNT = 185;
  private static final int LAYOUT_FRAGMENTMINEALLIANCEDAYCHILD = 186;
  private static final int LAYOUT_FRAGMENTMINEBASE = 187;
  private static final int LAYOUT_FRAGMENTMINECOLLABORATE = 188;
  private static final int LAYOUT_FRAGMENTMINEMEARCHANTDAYCHILD = 189;
  private static final int LAYOUT_FRAGMENTMINEMERCHANTDAY = 190;
  private static final int LAYOUT_FRAGMENTMINEPOSPRODUCT = 191;
  private static final int LAYOUT_FRAGMENTMINEREPERTORYLIST = 192;
  private static final int LAYOUT_FRAGMENTMINEORDER = 193;
  private static final int LAYOUT_FRAGMENTTRADITIONBIGFINISH = 194;
  private static final int LAYOUT_FRAGMENTTRADITIONBIGPERSONINFO = 195;
  private static final int LAYOUT_FRAGMENTTRADITIONBIGTENANINFO = 196;
  private static final int LAYOUT_FRAGMENTZHANYE = 197;
  private static final int LAYOUT_INCLUDEWHITEGRAY = 198;
  /**
   * Maps R.layout resource ids to the internal ids above. The initial capacity of 198 equals the
   * number of entries put below. The shown code writes it only in the static block and reads it in
   * both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(198);
  static {
    // Each put pairs one layout with its internal id. If a layout is left out here, getDataBinder
    // returns null for it even though a case exists in a helper. If two layouts share one internal
    // id, both reach the same case, and its tag check rejects one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accredit, LAYOUT_ACTIVITYACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate, LAYOUT_ACTIVITYACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_detail, LAYOUT_ACTIVITYACTIVATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_info, LAYOUT_ACTIVITYACTIVATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_list, LAYOUT_ACTIVITYACTIVATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_rule, LAYOUT_ACTIVITYACTIVATERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_create, LAYOUT_ACTIVITYADDRESSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_editor, LAYOUT_ACTIVITYADDRESSEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manage, LAYOUT_ACTIVITYADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_realy_name, LAYOUT_ACTIVITYAGENTREALYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alliance_address_list, LAYOUT_ACTIVITYALLIANCEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alliance_hot, LAYOUT_ACTIVITYALLIANCEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alliance_hot_details, LAYOUT_ACTIVITYALLIANCEHOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alliance_invite, LAYOUT_ACTIVITYALLIANCEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alliance_rank_list, LAYOUT_ACTIVITYALLIANCERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allot_policy, LAYOUT_ACTIVITYALLOTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorities, LAYOUT_ACTIVITYAUTHORITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorities_chage, LAYOUT_ACTIVITYAUTHORITIESCHAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorities_close, LAYOUT_ACTIVITYAUTHORITIESCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_id, LAYOUT_ACTIVITYAUTOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bask_fenrun, LAYOUT_ACTIVITYBASKFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_goods, LAYOUT_ACTIVITYBUYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_fenrun_info, LAYOUT_ACTIVITYCHANGEFENRUNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_information, LAYOUT_ACTIVITYCHANGEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pay_info, LAYOUT_ACTIVITYCHANGEPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_room, LAYOUT_ACTIVITYCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop, LAYOUT_ACTIVITYCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fenrun_addup, LAYOUT_ACTIVITYFENRUNADDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fenrun_detail, LAYOUT_ACTIVITYFENRUNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fenrun_detail_info, LAYOUT_ACTIVITYFENRUNDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fenrun_search, LAYOUT_ACTIVITYFENRUNSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_feelback, LAYOUT_ACTIVITYHELPFEELBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_contact_detail, LAYOUT_ACTIVITYHOMECONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_info_change, LAYOUT_ACTIVITYHOMEINFOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_info_change_state, LAYOUT_ACTIVITYHOMEINFOCHANGESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_info_changelist, LAYOUT_ACTIVITYHOMEINFOCHANGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochage_bankdetail, LAYOUT_ACTIVITYHOMEINFOCHAGEBANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochage_detail, LAYOUT_ACTIVITYHOMEINFOCHAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochange_bank_new, LAYOUT_ACTIVITYHOMEINFOCHANGEBANKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochange_new, LAYOUT_ACTIVITYHOMEINFOCHANGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochange_rate, LAYOUT_ACTIVITYHOMEINFOCHANGERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochange_search, LAYOUT_ACTIVITYHOMEINFOCHANGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page_detail, LAYOUT_ACTIVITYHOMEPAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page_plan, LAYOUT_ACTIVITYHOMEPAGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_rate_detail, LAYOUT_ACTIVITYHOMERATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_torate_do_detail, LAYOUT_ACTIVITYHOMETORATEDODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_into_mpos, LAYOUT_ACTIVITYINTOMPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines, LAYOUT_ACTIVITYMACHINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines_list, LAYOUT_ACTIVITYMACHINESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines_management, LAYOUT_ACTIVITYMACHINESMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines_pos_bing, LAYOUT_ACTIVITYMACHINESPOSBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines_transfer, LAYOUT_ACTIVITYMACHINESTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines_transfer_search, LAYOUT_ACTIVITYMACHINESTRANSFERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_materials_mall_details, LAYOUT_ACTIVITYMATERIALSMALLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matreials_mall, LAYOUT_ACTIVITYMATREIALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_alliance, LAYOUT_ACTIVITYMINEALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_alliance_more, LAYOUT_ACTIVITYMINEALLIANCEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_card_borrow_product, LAYOUT_ACTIVITYMINECARDBORROWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_data, LAYOUT_ACTIVITYMINEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fenrun_card_policy, LAYOUT_ACTIVITYMINEFENRUNCARDPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fenrun_payto_policy, LAYOUT_ACTIVITYMINEFENRUNPAYTOPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fenrun_policy, LAYOUT_ACTIVITYMINEFENRUNPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fenrun_pos_policy, LAYOUT_ACTIVITYMINEFENRUNPOSPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_merchant, LAYOUT_ACTIVITYMINEMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_merchant_more, LAYOUT_ACTIVITYMINEMERCHANTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_check, LAYOUT_ACTIVITYMINEORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_pos_product, LAYOUT_ACTIVITYMINEPOSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_relevance, LAYOUT_ACTIVITYMINERELEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_repertory, LAYOUT_ACTIVITYMINEREPERTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_repertory_detail, LAYOUT_ACTIVITYMINEREPERTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_repertory_list, LAYOUT_ACTIVITYMINEREPERTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_repertory_search, LAYOUT_ACTIVITYMINEREPERTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_username, LAYOUT_ACTIVITYMINEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wall_earnings, LAYOUT_ACTIVITYMINEWALLEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wallet, LAYOUT_ACTIVITYMINEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wallet_bdsales, LAYOUT_ACTIVITYMINEWALLETBDSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wallet_expend, LAYOUT_ACTIVITYMINEWALLETEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wallet_income, LAYOUT_ACTIVITYMINEWALLETINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_with_draw, LAYOUT_ACTIVITYMINEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_with_draw_result, LAYOUT_ACTIVITYMINEWITHDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_with_draw_search, LAYOUT_ACTIVITYMINEWITHDRAWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minewith_draw_record, LAYOUT_ACTIVITYMINEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_bulletin, LAYOUT_ACTIVITYNEWSBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_info, LAYOUT_ACTIVITYPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_infos, LAYOUT_ACTIVITYPAYINFOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy_allocation, LAYOUT_ACTIVITYPOLICYALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_acquisition, LAYOUT_ACTIVITYPRODUCTACQUISITION);
    // activity_register comes before activity_register1 in name order, so it takes 98 and
    // register1 takes 99, even though the imports list Register1BindingImpl first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register1, LAYOUT_ACTIVITYREGISTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relevnce_policy, LAYOUT_ACTIVITYRELEVNCEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_payment, LAYOUT_ACTIVITYSETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signing_merchnts, LAYOUT_ACTIVITYSIGNINGMERCHNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status, LAYOUT_ACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_assets, LAYOUT_ACTIVITYTOTALASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_detail, LAYOUT_ACTIVITYTOTALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tradition_big, LAYOUT_ACTIVITYTRADITIONBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trand_detail, LAYOUT_ACTIVITYTRANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trand_query_activtiy, LAYOUT_ACTIVITYTRANDQUERYACTIVTIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trand_record_activtiy, LAYOUT_ACTIVITYTRANDRECORDACTIVTIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ventilator, LAYOUT_ACTIVITYVENTILATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ventilator_detail, LAYOUT_ACTIVITYVENTILATORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ventilator_new, LAYOUT_ACTIVITYVENTILATORNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ventilator_result, LAYOUT_ACTIVITYVENTILATORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adaper_homepageplan, LAYOUT_ADAPERHOMEPAGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_activate_child, LAYOUT_ADAPTERACTIVATECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_activate_detail, LAYOUT_ADAPTERACTIVATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_activate_group, LAYOUT_ADAPTERACTIVATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_activatelist_parent, LAYOUT_ADAPTERACTIVATELISTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_activity1, LAYOUT_ADAPTERACTIVITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_address_manger, LAYOUT_ADAPTERADDRESSMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_all_mineorder, LAYOUT_ADAPTERALLMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_alliance_addrtesslist, LAYOUT_ADAPTERALLIANCEADDRTESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_alliance_hot, LAYOUT_ADAPTERALLIANCEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_alliance_ranklist, LAYOUT_ADAPTERALLIANCERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_allotpolicy, LAYOUT_ADAPTERALLOTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_authorities, LAYOUT_ADAPTERAUTHORITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_authorities_change, LAYOUT_ADAPTERAUTHORITIESCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_buygoods, LAYOUT_ADAPTERBUYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fenrun, LAYOUT_ADAPTERFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fenrunpolicy, LAYOUT_ADAPTERFENRUNPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fenrunpolicygridle, LAYOUT_ADAPTERFENRUNPOLICYGRIDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_homeinfochage_new, LAYOUT_ADAPTERHOMEINFOCHAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_homeinfochange, LAYOUT_ADAPTERHOMEINFOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_homepage_listview, LAYOUT_ADAPTERHOMEPAGELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_homepageslide, LAYOUT_ADAPTERHOMEPAGESLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_infochangerate1, LAYOUT_ADAPTERINFOCHANGERATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_infochangerate2, LAYOUT_ADAPTERINFOCHANGERATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_machines, LAYOUT_ADAPTERMACHINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_machineslist, LAYOUT_ADAPTERMACHINESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_machinestransfer, LAYOUT_ADAPTERMACHINESTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_materialsmall, LAYOUT_ADAPTERMATERIALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_materianlsmalllist, LAYOUT_ADAPTERMATERIANLSMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_merchantmore_1, LAYOUT_ADAPTERMERCHANTMORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_merchantmore_2, LAYOUT_ADAPTERMERCHANTMORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_messagecenter, LAYOUT_ADAPTERMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_alliancemore, LAYOUT_ADAPTERMINEALLIANCEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_mearchantdaychild, LAYOUT_ADAPTERMINEMEARCHANTDAYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_relevance, LAYOUT_ADAPTERMINERELEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_repertory_list, LAYOUT_ADAPTERMINEREPERTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mineorder, LAYOUT_ADAPTERMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mineorder_check, LAYOUT_ADAPTERMINEORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_minerepertorygrid, LAYOUT_ADAPTERMINEREPERTORYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_minerepertorylistes, LAYOUT_ADAPTERMINEREPERTORYLISTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_minewallet_income, LAYOUT_ADAPTERMINEWALLETINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_minewithdraw_record, LAYOUT_ADAPTERMINEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_new_bulletin, LAYOUT_ADAPTERNEWBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_productacquision_type, LAYOUT_ADAPTERPRODUCTACQUISIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shoppingcart, LAYOUT_ADAPTERSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sigining_merchants, LAYOUT_ADAPTERSIGININGMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_totalassent_expend, LAYOUT_ADAPTERTOTALASSENTEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_totalassent_income1, LAYOUT_ADAPTERTOTALASSENTINCOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_totalassent_income2, LAYOUT_ADAPTERTOTALASSENTINCOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_trandquery1, LAYOUT_ADAPTERTRANDQUERY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_trandquery2, LAYOUT_ADAPTERTRANDQUERY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_trandrecord_item1, LAYOUT_ADAPTERTRANDRECORDITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_trandrecord_item2, LAYOUT_ADAPTERTRANDRECORDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ventilator, LAYOUT_ADAPTERVENTILATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_zhanye, LAYOUT_ADAPTERZHANYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_affirm, LAYOUT_DIALOGAFFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_affirms, LAYOUT_DIALOGAFFIRMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_baskfenrun, LAYOUT_DIALOGBASKFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_mineorder, LAYOUT_FRAGMENTALLMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alliance, LAYOUT_FRAGMENTALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorities, LAYOUT_FRAGMENTAUTHORITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fenrun, LAYOUT_FRAGMENTFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fenrun_detail, LAYOUT_FRAGMENTFENRUNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homeinfochang_account, LAYOUT_FRAGMENTHOMEINFOCHANGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intompos_type, LAYOUT_FRAGMENTINTOMPOSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_materialsmall, LAYOUT_FRAGMENTMATERIALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_account, LAYOUT_FRAGMENTMINEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_alliancedaychild, LAYOUT_FRAGMENTMINEALLIANCEDAYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_base, LAYOUT_FRAGMENTMINEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_collaborate, LAYOUT_FRAGMENTMINECOLLABORATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_mearchantdaychild, LAYOUT_FRAGMENTMINEMEARCHANTDAYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_merchantday, LAYOUT_FRAGMENTMINEMERCHANTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_posproduct, LAYOUT_FRAGMENTMINEPOSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_repertory_list, LAYOUT_FRAGMENTMINEREPERTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mineorder, LAYOUT_FRAGMENTMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traditionbig_finish, LAYOUT_FRAGMENTTRADITIONBIGFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traditionbig_personinfo, LAYOUT_FRAGMENTTRADITIONBIGPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traditionbig_tenaninfo, LAYOUT_FRAGMENTTRADITIONBIGTENANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhanye, LAYOUT_FRAGMENTZHANYE);
    // Last and highest entry, id 198, and (198-1)/50 = 3. Ids 199 and 200 would still land in
    // helper 3, but id 201 gives (201-1)/50 = 4, which getDataBinder has no case for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_white_gray, LAYOUT_INCLUDEWHITEGRAY);
  }

  /**
   * Serves internal ids 1 to 50, the ones for which (id-1)/50 is 0. For a matching case it builds
   * the binding only when the view's tag equals that layout's tag string. Any other tag, including
   * a non-String object, raises IllegalArgumentException naming the layout and echoing the tag.
   * The component and view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatches on the full internal id, not on the block number that chose this helper.
    switch(internalId) {
      // Id 1, from R.layout.activity_about_us; (1-1)/50 = 0. A String tag written for any other
      // layout fails the equality below and is reported under this layout's name.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal is the receiver of equals, so a tag of another type compares false instead
        // of throwing; only a String with exactly this content passes.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message concatenates the received tag, so for example a view tagged
        // layout/activity_login_0 shows that text verbatim after "Received: ".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2, from R.layout.activity_accredit; (2-1)/50 = 0.
      case  LAYOUT_ACTIVITYACCREDIT: {
        if ("layout/activity_accredit_0".equals(tag)) {
          return new ActivityAccreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accredit is invalid. Received: " + tag);
      }
      // Id 3, from R.layout.activity_activate; getLayoutId maps the same tag string back to that
      // resource id.
      case  LAYOUT_ACTIVITYACTIVATE: {
        if ("layout/activity_activate_0".equals(tag)) {
          return new ActivityActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate is invalid. Received: " + tag);
      }
      // Id 4, from R.layout.activity_activate_detail; (4-1)/50 = 0 keeps it in this helper.
      case  LAYOUT_ACTIVITYACTIVATEDETAIL: {
        if ("layout/activity_activate_detail_0".equals(tag)) {
          return new ActivityActivateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_detail is invalid. Received: " + tag);
      }
      // Id 5, from R.layout.activity_activate_info; a tag meant for id 4 or 6 is rejected here.
      case  LAYOUT_ACTIVITYACTIVATEINFO: {
        if ("layout/activity_activate_info_0".equals(tag)) {
          return new ActivityActivateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_info is invalid. Received: " + tag);
      }
      // Id 6, from R.layout.activity_activate_list; (6-1)/50 = 0.
      case  LAYOUT_ACTIVITYACTIVATELIST: {
        if ("layout/activity_activate_list_0".equals(tag)) {
          return new ActivityActivateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_list is invalid. Received: " + tag);
      }
      // Id 7, from R.layout.activity_activate_rule; the same tag maps back to this layout in
      // getLayoutId.
      case  LAYOUT_ACTIVITYACTIVATERULE: {
        if ("layout/activity_activate_rule_0".equals(tag)) {
          return new ActivityActivateRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_rule is invalid. Received: " + tag);
      }
      // Id 8, from R.layout.activity_add_account; (8-1)/50 = 0.
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      // Id 9, from R.layout.activity_address_create; only the exact tag below builds the binding.
      case  LAYOUT_ACTIVITYADDRESSCREATE: {
        if ("layout/activity_address_create_0".equals(tag)) {
          return new ActivityAddressCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_create is invalid. Received: " + tag);
      }
      // Id 10, from R.layout.activity_address_editor; (10-1)/50 = 0, integer division dropping the
      // fraction.
      case  LAYOUT_ACTIVITYADDRESSEDITOR: {
        if ("layout/activity_address_editor_0".equals(tag)) {
          return new ActivityAddressEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_editor is invalid. Received: " + tag);
      }
      // Id 11, from R.layout.activity_address_manage; the tag below is also this layout's key in
      // InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYADDRESSMANAGE: {
        if ("layout/activity_address_manage_0".equals(tag)) {
          return new ActivityAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
      }
      // Id 12, from R.layout.activity_agent_realy_name; (12-1)/50 = 0.
      case  LAYOUT_ACTIVITYAGENTREALYNAME: {
        if ("layout/activity_agent_realy_name_0".equals(tag)) {
          return new ActivityAgentRealyNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_realy_name is invalid. Received: " + tag);
      }
      // Id 13, from R.layout.activity_alliance_address_list; a mismatched tag throws rather than
      // returning null.
      case  LAYOUT_ACTIVITYALLIANCEADDRESSLIST: {
        if ("layout/activity_alliance_address_list_0".equals(tag)) {
          return new ActivityAllianceAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_address_list is invalid. Received: " + tag);
      }
      // Id 14, from R.layout.activity_alliance_hot; (14-1)/50 = 0.
      case  LAYOUT_ACTIVITYALLIANCEHOT: {
        if ("layout/activity_alliance_hot_0".equals(tag)) {
          return new ActivityAllianceHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_hot is invalid. Received: " + tag);
      }
      // Id 15, from R.layout.activity_alliance_hot_details; its tag differs from id 14's only by
      // the _details part, and equality must still be exact.
      case  LAYOUT_ACTIVITYALLIANCEHOTDETAILS: {
        if ("layout/activity_alliance_hot_details_0".equals(tag)) {
          return new ActivityAllianceHotDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_hot_details is invalid. Received: " + tag);
      }
      // Id 16, from R.layout.activity_alliance_invite; (16-1)/50 = 0.
      case  LAYOUT_ACTIVITYALLIANCEINVITE: {
        if ("layout/activity_alliance_invite_0".equals(tag)) {
          return new ActivityAllianceInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_invite is invalid. Received: " + tag);
      }
      // Id 17, from R.layout.activity_alliance_rank_list; getLayoutId maps the same tag back here.
      case  LAYOUT_ACTIVITYALLIANCERANKLIST: {
        if ("layout/activity_alliance_rank_list_0".equals(tag)) {
          return new ActivityAllianceRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_rank_list is invalid. Received: " + tag);
      }
      // Id 18, from R.layout.activity_allot_policy; (18-1)/50 = 0.
      case  LAYOUT_ACTIVITYALLOTPOLICY: {
        if ("layout/activity_allot_policy_0".equals(tag)) {
          return new ActivityAllotPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allot_policy is invalid. Received: " + tag);
      }
      // Id 19, from R.layout.activity_authorities; a tag for id 20 or 21 is rejected although it
      // starts with the same text.
      case  LAYOUT_ACTIVITYAUTHORITIES: {
        if ("layout/activity_authorities_0".equals(tag)) {
          return new ActivityAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorities is invalid. Received: " + tag);
      }
      // Id 20, from R.layout.activity_authorities_chage; (20-1)/50 = 0.
      case  LAYOUT_ACTIVITYAUTHORITIESCHAGE: {
        if ("layout/activity_authorities_chage_0".equals(tag)) {
          return new ActivityAuthoritiesChageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorities_chage is invalid. Received: " + tag);
      }
      // Id 21, from R.layout.activity_authorities_close; only the exact tag below is accepted.
      case  LAYOUT_ACTIVITYAUTHORITIESCLOSE: {
        if ("layout/activity_authorities_close_0".equals(tag)) {
          return new ActivityAuthoritiesCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorities_close is invalid. Received: " + tag);
      }
      // Id 22, from R.layout.activity_auto_id; (22-1)/50 = 0.
      case  LAYOUT_ACTIVITYAUTOID: {
        if ("layout/activity_auto_id_0".equals(tag)) {
          return new ActivityAutoIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_id is invalid. Received: " + tag);
      }
      // Id 23, from R.layout.activity_bask_fenrun; the same tag string is its key for getLayoutId.
      case  LAYOUT_ACTIVITYBASKFENRUN: {
        if ("layout/activity_bask_fenrun_0".equals(tag)) {
          return new ActivityBaskFenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bask_fenrun is invalid. Received: " + tag);
      }
      // Id 24, from R.layout.activity_buy_goods; (24-1)/50 = 0.
      case  LAYOUT_ACTIVITYBUYGOODS: {
        if ("layout/activity_buy_goods_0".equals(tag)) {
          return new ActivityBuyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_goods is invalid. Received: " + tag);
      }
      // Id 25, from R.layout.activity_change_fenrun_info; a non-matching tag raises
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYCHANGEFENRUNINFO: {
        if ("layout/activity_change_fenrun_info_0".equals(tag)) {
          return new ActivityChangeFenrunInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_fenrun_info is invalid. Received: " + tag);
      }
      // Id 26, from R.layout.activity_change_information; (26-1)/50 = 0.
      case  LAYOUT_ACTIVITYCHANGEINFORMATION: {
        if ("layout/activity_change_information_0".equals(tag)) {
          return new ActivityChangeInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_information is invalid. Received: " + tag);
      }
      // Id 27, from R.layout.activity_change_password; getLayoutId maps this tag back to the same
      // resource.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Id 28, from R.layout.activity_change_pay_info; (28-1)/50 = 0.
      case  LAYOUT_ACTIVITYCHANGEPAYINFO: {
        if ("layout/activity_change_pay_info_0".equals(tag)) {
          return new ActivityChangePayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pay_info is invalid. Received: " + tag);
      }
      // Id 29, from R.layout.activity_change_phone; only the exact tag below builds the binding.
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      // Id 30, from R.layout.activity_class_room; (30-1)/50 = 0.
      case  LAYOUT_ACTIVITYCLASSROOM: {
        if ("layout/activity_class_room_0".equals(tag)) {
          return new ActivityClassRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_room is invalid. Received: " + tag);
      }
      // Id 31, from R.layout.activity_crop; the tag below is its InnerLayoutIdLookup key.
      case  LAYOUT_ACTIVITYCROP: {
        if ("layout/activity_crop_0".equals(tag)) {
          return new ActivityCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
      }
      // Id 32, from R.layout.activity_fenrun_addup; (32-1)/50 = 0.
      case  LAYOUT_ACTIVITYFENRUNADDUP: {
        if ("layout/activity_fenrun_addup_0".equals(tag)) {
          return new ActivityFenrunAddupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_addup is invalid. Received: " + tag);
      }
      // Id 33, from R.layout.activity_fenrun_detail; the tag for id 34 has a longer name and fails
      // this comparison.
      case  LAYOUT_ACTIVITYFENRUNDETAIL: {
        if ("layout/activity_fenrun_detail_0".equals(tag)) {
          return new ActivityFenrunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_detail is invalid. Received: " + tag);
      }
      // Id 34, from R.layout.activity_fenrun_detail_info; (34-1)/50 = 0.
      case  LAYOUT_ACTIVITYFENRUNDETAILINFO: {
        if ("layout/activity_fenrun_detail_info_0".equals(tag)) {
          return new ActivityFenrunDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_detail_info is invalid. Received: " + tag);
      }
      // Id 35, from R.layout.activity_fenrun_search; a mismatched tag throws here.
      case  LAYOUT_ACTIVITYFENRUNSEARCH: {
        if ("layout/activity_fenrun_search_0".equals(tag)) {
          return new ActivityFenrunSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_search is invalid. Received: " + tag);
      }
      // Id 36, from R.layout.activity_forget; (36-1)/50 = 0.
      case  LAYOUT_ACTIVITYFORGET: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      // Id 37, from R.layout.activity_guide; getLayoutId maps the same tag back to it.
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // Id 38, from R.layout.activity_help_feelback; (38-1)/50 = 0.
      case  LAYOUT_ACTIVITYHELPFEELBACK: {
        if ("layout/activity_help_feelback_0".equals(tag)) {
          return new ActivityHelpFeelbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_feelback is invalid. Received: " + tag);
      }
      // Id 39, from R.layout.activity_home_contact_detail; only this exact tag is accepted.
      case  LAYOUT_ACTIVITYHOMECONTACTDETAIL: {
        if ("layout/activity_home_contact_detail_0".equals(tag)) {
          return new ActivityHomeContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_contact_detail is invalid. Received: " + tag);
      }
      // Id 40, from R.layout.activity_home_info_change; (40-1)/50 = 0.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGE: {
        if ("layout/activity_home_info_change_0".equals(tag)) {
          return new ActivityHomeInfoChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_info_change is invalid. Received: " + tag);
      }
      // Id 41, from R.layout.activity_home_info_change_state; its tag shares a prefix with id
      // 40's, but equality must be exact.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGESTATE: {
        if ("layout/activity_home_info_change_state_0".equals(tag)) {
          return new ActivityHomeInfoChangeStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_info_change_state is invalid. Received: " + tag);
      }
      // Id 42, from R.layout.activity_home_info_changelist; (42-1)/50 = 0.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGELIST: {
        if ("layout/activity_home_info_changelist_0".equals(tag)) {
          return new ActivityHomeInfoChangelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_info_changelist is invalid. Received: " + tag);
      }
      // Id 43, from R.layout.activity_home_infochage_bankdetail; the tag below is also its
      // reverse-lookup key.
      case  LAYOUT_ACTIVITYHOMEINFOCHAGEBANKDETAIL: {
        if ("layout/activity_home_infochage_bankdetail_0".equals(tag)) {
          return new ActivityHomeInfochageBankdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochage_bankdetail is invalid. Received: " + tag);
      }
      // Id 44, from R.layout.activity_home_infochage_detail; (44-1)/50 = 0.
      case  LAYOUT_ACTIVITYHOMEINFOCHAGEDETAIL: {
        if ("layout/activity_home_infochage_detail_0".equals(tag)) {
          return new ActivityHomeInfochageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochage_detail is invalid. Received: " + tag);
      }
      // Id 45, from R.layout.activity_home_infochange_bank_new; a wrong tag raises
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGEBANKNEW: {
        if ("layout/activity_home_infochange_bank_new_0".equals(tag)) {
          return new ActivityHomeInfochangeBankNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_bank_new is invalid. Received: " + tag);
      }
      // Id 46, from R.layout.activity_home_infochange_new; (46-1)/50 = 0.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGENEW: {
        if ("layout/activity_home_infochange_new_0".equals(tag)) {
          return new ActivityHomeInfochangeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_new is invalid. Received: " + tag);
      }
      // Id 47, from R.layout.activity_home_infochange_rate; getLayoutId maps this tag back here.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGERATE: {
        if ("layout/activity_home_infochange_rate_0".equals(tag)) {
          return new ActivityHomeInfochangeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_rate is invalid. Received: " + tag);
      }
      // Id 48, from R.layout.activity_home_infochange_search; (48-1)/50 = 0.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGESEARCH: {
        if ("layout/activity_home_infochange_search_0".equals(tag)) {
          return new ActivityHomeInfochangeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_search is invalid. Received: " + tag);
      }
      // Id 49, from R.layout.activity_home_page_detail; only the exact tag builds the binding.
      case  LAYOUT_ACTIVITYHOMEPAGEDETAIL: {
        if ("layout/activity_home_page_detail_0".equals(tag)) {
          return new ActivityHomePageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page_detail is invalid. Received: " + tag);
      }
      // Id 50, the last of this block: (50-1)/50 = 0, while 51 gives (51-1)/50 = 1 and moves to
      // the next helper.
      case  LAYOUT_ACTIVITYHOMEPAGEPLAN: {
        if ("layout/activity_home_page_plan_0".equals(tag)) {
          return new ActivityHomePagePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page_plan is invalid. Received: " + tag);
      }
    }
    // Null is the result for an internal id that has no case in this switch.
    return null;
  }

  /**
   * Serves internal ids 51 to 100, for which (id-1)/50 is 1. It uses the same match-or-throw rule
   * on the tag as the first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, from R.layout.activity_home_rate_detail; the first id of this block, since
      // (51-1)/50 = 1.
      case  LAYOUT_ACTIVITYHOMERATEDETAIL: {
        if ("layout/activity_home_rate_detail_0".equals(tag)) {
          return new ActivityHomeRateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_rate_detail is invalid. Received: " + tag);
      }
      // Id 52, from R.layout.activity_home_torate_do_detail; (52-1)/50 = 1.
      case  LAYOUT_ACTIVITYHOMETORATEDODETAIL: {
        if ("layout/activity_home_torate_do_detail_0".equals(tag)) {
          return new ActivityHomeTorateDoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_torate_do_detail is invalid. Received: " + tag);
      }
      // Id 53, from R.layout.activity_into_mpos; getLayoutId maps the same tag back to it.
      case  LAYOUT_ACTIVITYINTOMPOS: {
        if ("layout/activity_into_mpos_0".equals(tag)) {
          return new ActivityIntoMposBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_into_mpos is invalid. Received: " + tag);
      }
      // Id 54, from R.layout.activity_login; (54-1)/50 = 1, so a login view reaches this helper.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 55, from R.layout.activity_machines; tags for ids 56 to 60 start with the same text and
      // are still rejected here.
      case  LAYOUT_ACTIVITYMACHINES: {
        if ("layout/activity_machines_0".equals(tag)) {
          return new ActivityMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines is invalid. Received: " + tag);
      }
      // Id 56, from R.layout.activity_machines_list; (56-1)/50 = 1.
      case  LAYOUT_ACTIVITYMACHINESLIST: {
        if ("layout/activity_machines_list_0".equals(tag)) {
          return new ActivityMachinesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_list is invalid. Received: " + tag);
      }
      // Id 57, from R.layout.activity_machines_management; only the exact tag is accepted.
      case  LAYOUT_ACTIVITYMACHINESMANAGEMENT: {
        if ("layout/activity_machines_management_0".equals(tag)) {
          return new ActivityMachinesManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_management is invalid. Received: " + tag);
      }
      // Id 58, from R.layout.activity_machines_pos_bing; (58-1)/50 = 1.
      case  LAYOUT_ACTIVITYMACHINESPOSBING: {
        if ("layout/activity_machines_pos_bing_0".equals(tag)) {
          return new ActivityMachinesPosBingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_pos_bing is invalid. Received: " + tag);
      }
      // Id 59, from R.layout.activity_machines_transfer; the tag for id 60 is longer and fails
      // this comparison.
      case  LAYOUT_ACTIVITYMACHINESTRANSFER: {
        if ("layout/activity_machines_transfer_0".equals(tag)) {
          return new ActivityMachinesTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_transfer is invalid. Received: " + tag);
      }
      // Id 60, from R.layout.activity_machines_transfer_search; (60-1)/50 = 1.
      case  LAYOUT_ACTIVITYMACHINESTRANSFERSEARCH: {
        if ("layout/activity_machines_transfer_search_0".equals(tag)) {
          return new ActivityMachinesTransferSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_transfer_search is invalid. Received: " + tag);
      }
      // Id 61, from R.layout.activity_materials_mall_details; a mismatched tag throws.
      case  LAYOUT_ACTIVITYMATERIALSMALLDETAILS: {
        if ("layout/activity_materials_mall_details_0".equals(tag)) {
          return new ActivityMaterialsMallDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_materials_mall_details is invalid. Received: " + tag);
      }
      // Id 62, from R.layout.activity_matreials_mall; (62-1)/50 = 1.
      case  LAYOUT_ACTIVITYMATREIALSMALL: {
        if ("layout/activity_matreials_mall_0".equals(tag)) {
          return new ActivityMatreialsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matreials_mall is invalid. Received: " + tag);
      }
      // Id 63, from R.layout.activity_message_center; getLayoutId maps this tag back here.
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      // Id 64, from R.layout.activity_message_detail; (64-1)/50 = 1.
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      // Id 65, from R.layout.activity_mine_alliance; the tag for id 66 is rejected here.
      case  LAYOUT_ACTIVITYMINEALLIANCE: {
        if ("layout/activity_mine_alliance_0".equals(tag)) {
          return new ActivityMineAllianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_alliance is invalid. Received: " + tag);
      }
      // Id 66, from R.layout.activity_mine_alliance_more; (66-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEALLIANCEMORE: {
        if ("layout/activity_mine_alliance_more_0".equals(tag)) {
          return new ActivityMineAllianceMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_alliance_more is invalid. Received: " + tag);
      }
      // Id 67, from R.layout.activity_mine_card_borrow_product; only this exact tag builds the
      // binding.
      case  LAYOUT_ACTIVITYMINECARDBORROWPRODUCT: {
        if ("layout/activity_mine_card_borrow_product_0".equals(tag)) {
          return new ActivityMineCardBorrowProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_card_borrow_product is invalid. Received: " + tag);
      }
      // Id 68, from R.layout.activity_mine_data; (68-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEDATA: {
        if ("layout/activity_mine_data_0".equals(tag)) {
          return new ActivityMineDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_data is invalid. Received: " + tag);
      }
      // Id 69, from R.layout.activity_mine_fenrun_card_policy; the tag below is its reverse-lookup
      // key.
      case  LAYOUT_ACTIVITYMINEFENRUNCARDPOLICY: {
        if ("layout/activity_mine_fenrun_card_policy_0".equals(tag)) {
          return new ActivityMineFenrunCardPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_card_policy is invalid. Received: " + tag);
      }
      // Id 70, from R.layout.activity_mine_fenrun_payto_policy; (70-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEFENRUNPAYTOPOLICY: {
        if ("layout/activity_mine_fenrun_payto_policy_0".equals(tag)) {
          return new ActivityMineFenrunPaytoPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_payto_policy is invalid. Received: " + tag);
      }
      // Id 71, from R.layout.activity_mine_fenrun_policy; tags of the neighbouring fenrun policy
      // layouts fail this comparison.
      case  LAYOUT_ACTIVITYMINEFENRUNPOLICY: {
        if ("layout/activity_mine_fenrun_policy_0".equals(tag)) {
          return new ActivityMineFenrunPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_policy is invalid. Received: " + tag);
      }
      // Id 72, from R.layout.activity_mine_fenrun_pos_policy; (72-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEFENRUNPOSPOLICY: {
        if ("layout/activity_mine_fenrun_pos_policy_0".equals(tag)) {
          return new ActivityMineFenrunPosPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_pos_policy is invalid. Received: " + tag);
      }
      // Id 73, from R.layout.activity_mine_merchant; a wrong tag throws with this layout's name.
      case  LAYOUT_ACTIVITYMINEMERCHANT: {
        if ("layout/activity_mine_merchant_0".equals(tag)) {
          return new ActivityMineMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_merchant is invalid. Received: " + tag);
      }
      // Id 74, from R.layout.activity_mine_merchant_more; (74-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEMERCHANTMORE: {
        if ("layout/activity_mine_merchant_more_0".equals(tag)) {
          return new ActivityMineMerchantMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_merchant_more is invalid. Received: " + tag);
      }
      // Id 75, from R.layout.activity_mine_order; getLayoutId maps this tag back here.
      case  LAYOUT_ACTIVITYMINEORDER: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      // Id 76, from R.layout.activity_mine_order_check; (76-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEORDERCHECK: {
        if ("layout/activity_mine_order_check_0".equals(tag)) {
          return new ActivityMineOrderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order_check is invalid. Received: " + tag);
      }
      // Id 77, from R.layout.activity_mine_pos_product; only the exact tag is accepted.
      case  LAYOUT_ACTIVITYMINEPOSPRODUCT: {
        if ("layout/activity_mine_pos_product_0".equals(tag)) {
          return new ActivityMinePosProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_pos_product is invalid. Received: " + tag);
      }
      // Id 78, from R.layout.activity_mine_relevance; (78-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINERELEVANCE: {
        if ("layout/activity_mine_relevance_0".equals(tag)) {
          return new ActivityMineRelevanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_relevance is invalid. Received: " + tag);
      }
      // Id 79, from R.layout.activity_mine_repertory; tags for ids 80 to 82 share its prefix and
      // are still rejected.
      case  LAYOUT_ACTIVITYMINEREPERTORY: {
        if ("layout/activity_mine_repertory_0".equals(tag)) {
          return new ActivityMineRepertoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory is invalid. Received: " + tag);
      }
      // Id 80, from R.layout.activity_mine_repertory_detail; (80-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEREPERTORYDETAIL: {
        if ("layout/activity_mine_repertory_detail_0".equals(tag)) {
          return new ActivityMineRepertoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory_detail is invalid. Received: " + tag);
      }
      // Id 81, from R.layout.activity_mine_repertory_list; the tag below is its
      // InnerLayoutIdLookup key.
      case  LAYOUT_ACTIVITYMINEREPERTORYLIST: {
        if ("layout/activity_mine_repertory_list_0".equals(tag)) {
          return new ActivityMineRepertoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory_list is invalid. Received: " + tag);
      }
      // Id 82, from R.layout.activity_mine_repertory_search; (82-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEREPERTORYSEARCH: {
        if ("layout/activity_mine_repertory_search_0".equals(tag)) {
          return new ActivityMineRepertorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory_search is invalid. Received: " + tag);
      }
      // Id 83, from R.layout.activity_mine_username; a mismatched tag throws.
      case  LAYOUT_ACTIVITYMINEUSERNAME: {
        if ("layout/activity_mine_username_0".equals(tag)) {
          return new ActivityMineUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_username is invalid. Received: " + tag);
      }
      // Id 84, from R.layout.activity_mine_wall_earnings; (84-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEWALLEARNINGS: {
        if ("layout/activity_mine_wall_earnings_0".equals(tag)) {
          return new ActivityMineWallEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wall_earnings is invalid. Received: " + tag);
      }
      // Id 85, from R.layout.activity_mine_wallet; tags for ids 86 to 88 begin with the same text
      // but fail here.
      case  LAYOUT_ACTIVITYMINEWALLET: {
        if ("layout/activity_mine_wallet_0".equals(tag)) {
          return new ActivityMineWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet is invalid. Received: " + tag);
      }
      // Id 86, from R.layout.activity_mine_wallet_bdsales; (86-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEWALLETBDSALES: {
        if ("layout/activity_mine_wallet_bdsales_0".equals(tag)) {
          return new ActivityMineWalletBdsalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet_bdsales is invalid. Received: " + tag);
      }
      // Id 87, from R.layout.activity_mine_wallet_expend; getLayoutId maps this tag back here.
      case  LAYOUT_ACTIVITYMINEWALLETEXPEND: {
        if ("layout/activity_mine_wallet_expend_0".equals(tag)) {
          return new ActivityMineWalletExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet_expend is invalid. Received: " + tag);
      }
      // Id 88, from R.layout.activity_mine_wallet_income; (88-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEWALLETINCOME: {
        if ("layout/activity_mine_wallet_income_0".equals(tag)) {
          return new ActivityMineWalletIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet_income is invalid. Received: " + tag);
      }
      // Id 89, from R.layout.activity_mine_with_draw; only the exact tag builds the binding.
      case  LAYOUT_ACTIVITYMINEWITHDRAW: {
        if ("layout/activity_mine_with_draw_0".equals(tag)) {
          return new ActivityMineWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw is invalid. Received: " + tag);
      }
      // Id 90, from R.layout.activity_mine_with_draw_result; (90-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEWITHDRAWRESULT: {
        if ("layout/activity_mine_with_draw_result_0".equals(tag)) {
          return new ActivityMineWithDrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw_result is invalid. Received: " + tag);
      }
      // Id 91, from R.layout.activity_mine_with_draw_search; a wrong tag raises
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYMINEWITHDRAWSEARCH: {
        if ("layout/activity_mine_with_draw_search_0".equals(tag)) {
          return new ActivityMineWithDrawSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw_search is invalid. Received: " + tag);
      }
      // Id 92, from R.layout.activity_minewith_draw_record; (92-1)/50 = 1.
      case  LAYOUT_ACTIVITYMINEWITHDRAWRECORD: {
        if ("layout/activity_minewith_draw_record_0".equals(tag)) {
          return new ActivityMinewithDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minewith_draw_record is invalid. Received: " + tag);
      }
      // Id 93, from R.layout.activity_news_bulletin; the tag below is its reverse-lookup key.
      case  LAYOUT_ACTIVITYNEWSBULLETIN: {
        if ("layout/activity_news_bulletin_0".equals(tag)) {
          return new ActivityNewsBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_bulletin is invalid. Received: " + tag);
      }
      // Id 94, from R.layout.activity_pay_info; the tag for id 95 adds an s and fails this
      // comparison.
      case  LAYOUT_ACTIVITYPAYINFO: {
        if ("layout/activity_pay_info_0".equals(tag)) {
          return new ActivityPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_info is invalid. Received: " + tag);
      }
      // Id 95, from R.layout.activity_pay_infos; (95-1)/50 = 1.
      case  LAYOUT_ACTIVITYPAYINFOS: {
        if ("layout/activity_pay_infos_0".equals(tag)) {
          return new ActivityPayInfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_infos is invalid. Received: " + tag);
      }
      // Id 96, from R.layout.activity_policy_allocation; getLayoutId maps this tag back here.
      case  LAYOUT_ACTIVITYPOLICYALLOCATION: {
        if ("layout/activity_policy_allocation_0".equals(tag)) {
          return new ActivityPolicyAllocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policy_allocation is invalid. Received: " + tag);
      }
      // Id 97, from R.layout.activity_product_acquisition; (97-1)/50 = 1.
      case  LAYOUT_ACTIVITYPRODUCTACQUISITION: {
        if ("layout/activity_product_acquisition_0".equals(tag)) {
          return new ActivityProductAcquisitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_acquisition is invalid. Received: " + tag);
      }
      // Id 98, from R.layout.activity_register; the tag of id 99 differs only by the 1 before _0
      // and is rejected here.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // Id 99, from R.layout.activity_register1; (99-1)/50 = 1.
      case  LAYOUT_ACTIVITYREGISTER1: {
        if ("layout/activity_register1_0".equals(tag)) {
          return new ActivityRegister1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register1 is invalid. Received: " + tag);
      }
      // Id 100, the last of this block: (100-1)/50 = 1, while 101 gives 2.
      case  LAYOUT_ACTIVITYRELEVNCEPOLICY: {
        if ("layout/activity_relevnce_policy_0".equals(tag)) {
          return new ActivityRelevncePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relevnce_policy is invalid. Received: " + tag);
      }
    }
    // Null is the result for an internal id that has no case in this switch.
    return null;
  }

  /**
   * Serves internal ids 101 to 150, for which (id-1)/50 is 2, with the same exact-tag rule as the
   * other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, from R.layout.activity_set_payment; the first id of this block, since (101-1)/50 =
      // 2.
      case  LAYOUT_ACTIVITYSETPAYMENT: {
        if ("layout/activity_set_payment_0".equals(tag)) {
          return new ActivitySetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_payment is invalid. Received: " + tag);
      }
      // Id 102, from R.layout.activity_setting; (102-1)/50 = 2.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 103, from R.layout.activity_shopping_cart; getLayoutId maps this tag back here.
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      // Id 104, from R.layout.activity_signing_merchnts; (104-1)/50 = 2.
      case  LAYOUT_ACTIVITYSIGNINGMERCHNTS: {
        if ("layout/activity_signing_merchnts_0".equals(tag)) {
          return new ActivitySigningMerchntsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signing_merchnts is invalid. Received: " + tag);
      }
      // Id 105, from R.layout.activity_splash; only the exact tag is accepted.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Id 106, from R.layout.activity_status; (106-1)/50 = 2.
      case  LAYOUT_ACTIVITYSTATUS: {
        if ("layout/activity_status_0".equals(tag)) {
          return new ActivityStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_status is invalid. Received: " + tag);
      }
      // Id 107, from R.layout.activity_total_assets; a mismatched tag throws.
      case  LAYOUT_ACTIVITYTOTALASSETS: {
        if ("layout/activity_total_assets_0".equals(tag)) {
          return new ActivityTotalAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_assets is invalid. Received: " + tag);
      }
      // Id 108, from R.layout.activity_total_detail; (108-1)/50 = 2.
      case  LAYOUT_ACTIVITYTOTALDETAIL: {
        if ("layout/activity_total_detail_0".equals(tag)) {
          return new ActivityTotalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_detail is invalid. Received: " + tag);
      }
      // Id 109, from R.layout.activity_tradition_big; the tag below is its reverse-lookup key.
      case  LAYOUT_ACTIVITYTRADITIONBIG: {
        if ("layout/activity_tradition_big_0".equals(tag)) {
          return new ActivityTraditionBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tradition_big is invalid. Received: " + tag);
      }
      // Id 110, from R.layout.activity_trand_detail; (110-1)/50 = 2.
      case  LAYOUT_ACTIVITYTRANDDETAIL: {
        if ("layout/activity_trand_detail_0".equals(tag)) {
          return new ActivityTrandDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trand_detail is invalid. Received: " + tag);
      }
      // Id 111, from R.layout.activity_trand_query_activtiy; only this exact tag builds the
      // binding.
      case  LAYOUT_ACTIVITYTRANDQUERYACTIVTIY: {
        if ("layout/activity_trand_query_activtiy_0".equals(tag)) {
          return new ActivityTrandQueryActivtiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trand_query_activtiy is invalid. Received: " + tag);
      }
      // Id 112, from R.layout.activity_trand_record_activtiy; (112-1)/50 = 2.
      case  LAYOUT_ACTIVITYTRANDRECORDACTIVTIY: {
        if ("layout/activity_trand_record_activtiy_0".equals(tag)) {
          return new ActivityTrandRecordActivtiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trand_record_activtiy is invalid. Received: " + tag);
      }
      // Id 113, from R.layout.activity_ventilator; tags for ids 114 to 116 share its prefix and
      // are still rejected.
      case  LAYOUT_ACTIVITYVENTILATOR: {
        if ("layout/activity_ventilator_0".equals(tag)) {
          return new ActivityVentilatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator is invalid. Received: " + tag);
      }
      // Id 114, from R.layout.activity_ventilator_detail; (114-1)/50 = 2.
      case  LAYOUT_ACTIVITYVENTILATORDETAIL: {
        if ("layout/activity_ventilator_detail_0".equals(tag)) {
          return new ActivityVentilatorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator_detail is invalid. Received: " + tag);
      }
      // Id 115, from R.layout.activity_ventilator_new; getLayoutId maps this tag back here.
      case  LAYOUT_ACTIVITYVENTILATORNEW: {
        if ("layout/activity_ventilator_new_0".equals(tag)) {
          return new ActivityVentilatorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator_new is invalid. Received: " + tag);
      }
      // Id 116, from R.layout.activity_ventilator_result; (116-1)/50 = 2.
      case  LAYOUT_ACTIVITYVENTILATORRESULT: {
        if ("layout/activity_ventilator_result_0".equals(tag)) {
          return new ActivityVentilatorResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator_result is invalid. Received: " + tag);
      }
      // Id 117, from R.layout.adaper_homepageplan, the first non-activity layout in name order;
      // (117-1)/50 = 2.
      case  LAYOUT_ADAPERHOMEPAGEPLAN: {
        if ("layout/adaper_homepageplan_0".equals(tag)) {
          return new AdaperHomepageplanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adaper_homepageplan is invalid. Received: " + tag);
      }
      // Id 118, from R.layout.adapter_activate_child; (118-1)/50 = 2.
      case  LAYOUT_ADAPTERACTIVATECHILD: {
        if ("layout/adapter_activate_child_0".equals(tag)) {
          return new AdapterActivateChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activate_child is invalid. Received: " + tag);
      }
      // Id 119, from R.layout.adapter_activate_detail; a wrong tag throws with this layout's name.
      case  LAYOUT_ADAPTERACTIVATEDETAIL: {
        if ("layout/adapter_activate_detail_0".equals(tag)) {
          return new AdapterActivateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activate_detail is invalid. Received: " + tag);
      }
      // Id 120, from R.layout.adapter_activate_group; (120-1)/50 = 2.
      case  LAYOUT_ADAPTERACTIVATEGROUP: {
        if ("layout/adapter_activate_group_0".equals(tag)) {
          return new AdapterActivateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activate_group is invalid. Received: " + tag);
      }
      // Id 121, from R.layout.adapter_activatelist_parent; only the exact tag is accepted.
      case  LAYOUT_ADAPTERACTIVATELISTPARENT: {
        if ("layout/adapter_activatelist_parent_0".equals(tag)) {
          return new AdapterActivatelistParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activatelist_parent is invalid. Received: " + tag);
      }
      // Id 122, from R.layout.adapter_activity1; (122-1)/50 = 2.
      case  LAYOUT_ADAPTERACTIVITY1: {
        if ("layout/adapter_activity1_0".equals(tag)) {
          return new AdapterActivity1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activity1 is invalid. Received: " + tag);
      }
      // Id 123, from R.layout.adapter_address_manger; the tag below is its InnerLayoutIdLookup
      // key.
      case  LAYOUT_ADAPTERADDRESSMANGER: {
        if ("layout/adapter_address_manger_0".equals(tag)) {
          return new AdapterAddressMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_address_manger is invalid. Received: " + tag);
      }
      // Id 124, from R.layout.adapter_all_mineorder; (124-1)/50 = 2.
      case  LAYOUT_ADAPTERALLMINEORDER: {
        if ("layout/adapter_all_mineorder_0".equals(tag)) {
          return new AdapterAllMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_all_mineorder is invalid. Received: " + tag);
      }
      // Id 125, from R.layout.adapter_alliance_addrtesslist; getLayoutId maps this tag back here.
      case  LAYOUT_ADAPTERALLIANCEADDRTESSLIST: {
        if ("layout/adapter_alliance_addrtesslist_0".equals(tag)) {
          return new AdapterAllianceAddrtesslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_alliance_addrtesslist is invalid. Received: " + tag);
      }
      // Id 126, from R.layout.adapter_alliance_hot; (126-1)/50 = 2.
      case  LAYOUT_ADAPTERALLIANCEHOT: {
        if ("layout/adapter_alliance_hot_0".equals(tag)) {
          return new AdapterAllianceHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_alliance_hot is invalid. Received: " + tag);
      }
      // Id 127, from R.layout.adapter_alliance_ranklist; a mismatched tag throws.
      case  LAYOUT_ADAPTERALLIANCERANKLIST: {
        if ("layout/adapter_alliance_ranklist_0".equals(tag)) {
          return new AdapterAllianceRanklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_alliance_ranklist is invalid. Received: " + tag);
      }
      // Id 128, from R.layout.adapter_allotpolicy; (128-1)/50 = 2.
      case  LAYOUT_ADAPTERALLOTPOLICY: {
        if ("layout/adapter_allotpolicy_0".equals(tag)) {
          return new AdapterAllotpolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_allotpolicy is invalid. Received: " + tag);
      }
      // Id 129, from R.layout.adapter_authorities; the tag for id 130 is longer and fails this
      // comparison.
      case  LAYOUT_ADAPTERAUTHORITIES: {
        if ("layout/adapter_authorities_0".equals(tag)) {
          return new AdapterAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_authorities is invalid. Received: " + tag);
      }
      // Id 130, from R.layout.adapter_authorities_change; (130-1)/50 = 2.
      case  LAYOUT_ADAPTERAUTHORITIESCHANGE: {
        if ("layout/adapter_authorities_change_0".equals(tag)) {
          return new AdapterAuthoritiesChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_authorities_change is invalid. Received: " + tag);
      }
      // Id 131, from R.layout.adapter_buygoods; only the exact tag builds the binding.
      case  LAYOUT_ADAPTERBUYGOODS: {
        if ("layout/adapter_buygoods_0".equals(tag)) {
          return new AdapterBuygoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_buygoods is invalid. Received: " + tag);
      }
      // Id 132, from R.layout.adapter_fenrun; tags for ids 133 and 134 share its prefix and are
      // still rejected.
      case  LAYOUT_ADAPTERFENRUN: {
        if ("layout/adapter_fenrun_0".equals(tag)) {
          return new AdapterFenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fenrun is invalid. Received: " + tag);
      }
      // Id 133, from R.layout.adapter_fenrunpolicy; (133-1)/50 = 2.
      case  LAYOUT_ADAPTERFENRUNPOLICY: {
        if ("layout/adapter_fenrunpolicy_0".equals(tag)) {
          return new AdapterFenrunpolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fenrunpolicy is invalid. Received: " + tag);
      }
      // Id 134, from R.layout.adapter_fenrunpolicygridle; getLayoutId maps this tag back here.
      case  LAYOUT_ADAPTERFENRUNPOLICYGRIDLE: {
        if ("layout/adapter_fenrunpolicygridle_0".equals(tag)) {
          return new AdapterFenrunpolicygridleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fenrunpolicygridle is invalid. Received: " + tag);
      }
      // Id 135, from R.layout.adapter_homeinfochage_new; (135-1)/50 = 2.
      case  LAYOUT_ADAPTERHOMEINFOCHAGENEW: {
        if ("layout/adapter_homeinfochage_new_0".equals(tag)) {
          return new AdapterHomeinfochageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homeinfochage_new is invalid. Received: " + tag);
      }
      // Id 136, from R.layout.adapter_homeinfochange; a wrong tag raises IllegalArgumentException.
      case  LAYOUT_ADAPTERHOMEINFOCHANGE: {
        if ("layout/adapter_homeinfochange_0".equals(tag)) {
          return new AdapterHomeinfochangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homeinfochange is invalid. Received: " + tag);
      }
      // Id 137, from R.layout.adapter_homepage_listview; (137-1)/50 = 2.
      case  LAYOUT_ADAPTERHOMEPAGELISTVIEW: {
        if ("layout/adapter_homepage_listview_0".equals(tag)) {
          return new AdapterHomepageListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homepage_listview is invalid. Received: " + tag);
      }
      // Id 138, from R.layout.adapter_homepageslide; the tag below is its reverse-lookup key.
      case  LAYOUT_ADAPTERHOMEPAGESLIDE: {
        if ("layout/adapter_homepageslide_0".equals(tag)) {
          return new AdapterHomepageslideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homepageslide is invalid. Received: " + tag);
      }
      // Id 139, from R.layout.adapter_infochangerate1; the tag for id 140 differs by one digit and
      // is rejected here.
      case  LAYOUT_ADAPTERINFOCHANGERATE1: {
        if ("layout/adapter_infochangerate1_0".equals(tag)) {
          return new AdapterInfochangerate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_infochangerate1 is invalid. Received: " + tag);
      }
      // Id 140, from R.layout.adapter_infochangerate2; (140-1)/50 = 2.
      case  LAYOUT_ADAPTERINFOCHANGERATE2: {
        if ("layout/adapter_infochangerate2_0".equals(tag)) {
          return new AdapterInfochangerate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_infochangerate2 is invalid. Received: " + tag);
      }
      // Id 141, from R.layout.adapter_machines; only the exact tag is accepted.
      case  LAYOUT_ADAPTERMACHINES: {
        if ("layout/adapter_machines_0".equals(tag)) {
          return new AdapterMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_machines is invalid. Received: " + tag);
      }
      // Id 142, from R.layout.adapter_machineslist; (142-1)/50 = 2.
      case  LAYOUT_ADAPTERMACHINESLIST: {
        if ("layout/adapter_machineslist_0".equals(tag)) {
          return new AdapterMachineslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_machineslist is invalid. Received: " + tag);
      }
      // Id 143, from R.layout.adapter_machinestransfer; getLayoutId maps this tag back here.
      case  LAYOUT_ADAPTERMACHINESTRANSFER: {
        if ("layout/adapter_machinestransfer_0".equals(tag)) {
          return new AdapterMachinestransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_machinestransfer is invalid. Received: " + tag);
      }
      // Id 144, from R.layout.adapter_materialsmall; (144-1)/50 = 2.
      case  LAYOUT_ADAPTERMATERIALSMALL: {
        if ("layout/adapter_materialsmall_0".equals(tag)) {
          return new AdapterMaterialsmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_materialsmall is invalid. Received: " + tag);
      }
      // Id 145, from R.layout.adapter_materianlsmalllist; a mismatched tag throws.
      case  LAYOUT_ADAPTERMATERIANLSMALLLIST: {
        if ("layout/adapter_materianlsmalllist_0".equals(tag)) {
          return new AdapterMaterianlsmalllistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_materianlsmalllist is invalid. Received: " + tag);
      }
      // Id 146, from R.layout.adapter_merchantmore_1. The name already ends in a digit, and the
      // tag still appends _0, giving layout/adapter_merchantmore_1_0.
      case  LAYOUT_ADAPTERMERCHANTMORE1: {
        if ("layout/adapter_merchantmore_1_0".equals(tag)) {
          return new AdapterMerchantmore1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchantmore_1 is invalid. Received: " + tag);
      }
      // Id 147, from R.layout.adapter_merchantmore_2; (147-1)/50 = 2, and its tag differs from id
      // 146's by one digit.
      case  LAYOUT_ADAPTERMERCHANTMORE2: {
        if ("layout/adapter_merchantmore_2_0".equals(tag)) {
          return new AdapterMerchantmore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchantmore_2 is invalid. Received: " + tag);
      }
      // Id 148, from R.layout.adapter_messagecenter; the tag below is its InnerLayoutIdLookup key.
      case  LAYOUT_ADAPTERMESSAGECENTER: {
        if ("layout/adapter_messagecenter_0".equals(tag)) {
          return new AdapterMessagecenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_messagecenter is invalid. Received: " + tag);
      }
      // Id 149, from R.layout.adapter_mine_alliancemore; (149-1)/50 = 2.
      case  LAYOUT_ADAPTERMINEALLIANCEMORE: {
        if ("layout/adapter_mine_alliancemore_0".equals(tag)) {
          return new AdapterMineAlliancemoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_alliancemore is invalid. Received: " + tag);
      }
      // Id 150, the last of this block: (150-1)/50 = 2, while 151 gives 3.
      case  LAYOUT_ADAPTERMINEMEARCHANTDAYCHILD: {
        if ("layout/adapter_mine_mearchantdaychild_0".equals(tag)) {
          return new AdapterMineMearchantdaychildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_mearchantdaychild is invalid. Received: " + tag);
      }
    }
    // Null is the result for an internal id that has no case in this switch.
    return null;
  }

  /**
   * Serves internal ids 151 to 198, for which (id-1)/50 is 3. It is the only helper with room
   * left, holding 48 of its possible 50 ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, from R.layout.adapter_mine_relevance; the first id of this block, since (151-1)/50
      // = 3.
      case  LAYOUT_ADAPTERMINERELEVANCE: {
        if ("layout/adapter_mine_relevance_0".equals(tag)) {
          return new AdapterMineRelevanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_relevance is invalid. Received: " + tag);
      }
      // Id 152, from R.layout.adapter_mine_repertory_list; (152-1)/50 = 3.
      case  LAYOUT_ADAPTERMINEREPERTORYLIST: {
        if ("layout/adapter_mine_repertory_list_0".equals(tag)) {
          return new AdapterMineRepertoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_repertory_list is invalid. Received: " + tag);
      }
      // Id 153, from R.layout.adapter_mineorder; the tag for id 154 is longer and fails this
      // comparison.
      case  LAYOUT_ADAPTERMINEORDER: {
        if ("layout/adapter_mineorder_0".equals(tag)) {
          return new AdapterMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mineorder is invalid. Received: " + tag);
      }
      // Id 154, from R.layout.adapter_mineorder_check; (154-1)/50 = 3.
      case  LAYOUT_ADAPTERMINEORDERCHECK: {
        if ("layout/adapter_mineorder_check_0".equals(tag)) {
          return new AdapterMineorderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mineorder_check is invalid. Received: " + tag);
      }
      // Id 155, from R.layout.adapter_minerepertorygrid; getLayoutId maps this tag back here.
      case  LAYOUT_ADAPTERMINEREPERTORYGRID: {
        if ("layout/adapter_minerepertorygrid_0".equals(tag)) {
          return new AdapterMinerepertorygridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minerepertorygrid is invalid. Received: " + tag);
      }
      // Id 156, from R.layout.adapter_minerepertorylistes; (156-1)/50 = 3.
      case  LAYOUT_ADAPTERMINEREPERTORYLISTES: {
        if ("layout/adapter_minerepertorylistes_0".equals(tag)) {
          return new AdapterMinerepertorylistesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minerepertorylistes is invalid. Received: " + tag);
      }
      // Id 157, from R.layout.adapter_minewallet_income; only the exact tag is accepted.
      case  LAYOUT_ADAPTERMINEWALLETINCOME: {
        if ("layout/adapter_minewallet_income_0".equals(tag)) {
          return new AdapterMinewalletIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minewallet_income is invalid. Received: " + tag);
      }
      // Id 158, from R.layout.adapter_minewithdraw_record; (158-1)/50 = 3.
      case  LAYOUT_ADAPTERMINEWITHDRAWRECORD: {
        if ("layout/adapter_minewithdraw_record_0".equals(tag)) {
          return new AdapterMinewithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minewithdraw_record is invalid. Received: " + tag);
      }
      // Id 159, from R.layout.adapter_new_bulletin; a mismatched tag throws.
      case  LAYOUT_ADAPTERNEWBULLETIN: {
        if ("layout/adapter_new_bulletin_0".equals(tag)) {
          return new AdapterNewBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_bulletin is invalid. Received: " + tag);
      }
      // Id 160, from R.layout.adapter_productacquision_type; (160-1)/50 = 3.
      case  LAYOUT_ADAPTERPRODUCTACQUISIONTYPE: {
        if ("layout/adapter_productacquision_type_0".equals(tag)) {
          return new AdapterProductacquisionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_productacquision_type is invalid. Received: " + tag);
      }
      // Id 161, from R.layout.adapter_shoppingcart; the tag below is its reverse-lookup key.
      case  LAYOUT_ADAPTERSHOPPINGCART: {
        if ("layout/adapter_shoppingcart_0".equals(tag)) {
          return new AdapterShoppingcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shoppingcart is invalid. Received: " + tag);
      }
      // Id 162, from R.layout.adapter_sigining_merchants; (162-1)/50 = 3.
      case  LAYOUT_ADAPTERSIGININGMERCHANTS: {
        if ("layout/adapter_sigining_merchants_0".equals(tag)) {
          return new AdapterSiginingMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sigining_merchants is invalid. Received: " + tag);
      }
      // Id 163, from R.layout.adapter_totalassent_expend; only the exact tag builds the binding.
      case  LAYOUT_ADAPTERTOTALASSENTEXPEND: {
        if ("layout/adapter_totalassent_expend_0".equals(tag)) {
          return new AdapterTotalassentExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_totalassent_expend is invalid. Received: " + tag);
      }
      // Id 164, from R.layout.adapter_totalassent_income1; the tag for id 165 differs by one digit
      // and is rejected here.
      case  LAYOUT_ADAPTERTOTALASSENTINCOME1: {
        if ("layout/adapter_totalassent_income1_0".equals(tag)) {
          return new AdapterTotalassentIncome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_totalassent_income1 is invalid. Received: " + tag);
      }
      // Id 165, from R.layout.adapter_totalassent_income2; (165-1)/50 = 3.
      case  LAYOUT_ADAPTERTOTALASSENTINCOME2: {
        if ("layout/adapter_totalassent_income2_0".equals(tag)) {
          return new AdapterTotalassentIncome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_totalassent_income2 is invalid. Received: " + tag);
      }
      // Id 166, from R.layout.adapter_trandquery1; getLayoutId maps this tag back here.
      case  LAYOUT_ADAPTERTRANDQUERY1: {
        if ("layout/adapter_trandquery1_0".equals(tag)) {
          return new AdapterTrandquery1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trandquery1 is invalid. Received: " + tag);
      }
      // Id 167, from R.layout.adapter_trandquery2; (167-1)/50 = 3.
      case  LAYOUT_ADAPTERTRANDQUERY2: {
        if ("layout/adapter_trandquery2_0".equals(tag)) {
          return new AdapterTrandquery2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trandquery2 is invalid. Received: " + tag);
      }
      // Id 168, from R.layout.adapter_trandrecord_item1; a wrong tag raises
      // IllegalArgumentException.
      case  LAYOUT_ADAPTERTRANDRECORDITEM1: {
        if ("layout/adapter_trandrecord_item1_0".equals(tag)) {
          return new AdapterTrandrecordItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trandrecord_item1 is invalid. Received: " + tag);
      }
      // Id 169, from R.layout.adapter_trandrecord_item2; (169-1)/50 = 3.
      case  LAYOUT_ADAPTERTRANDRECORDITEM2: {
        if ("layout/adapter_trandrecord_item2_0".equals(tag)) {
          return new AdapterTrandrecordItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trandrecord_item2 is invalid. Received: " + tag);
      }
      // Id 170, from R.layout.adapter_ventilator; only the exact tag is accepted.
      case  LAYOUT_ADAPTERVENTILATOR: {
        if ("layout/adapter_ventilator_0".equals(tag)) {
          return new AdapterVentilatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ventilator is invalid. Received: " + tag);
      }
      // Id 171, from R.layout.adapter_zhanye; (171-1)/50 = 3.
      case  LAYOUT_ADAPTERZHANYE: {
        if ("layout/adapter_zhanye_0".equals(tag)) {
          return new AdapterZhanyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_zhanye is invalid. Received: " + tag);
      }
      // Id 172, from R.layout.dialog_affirm; the tag for id 173 adds an s and fails this
      // comparison.
      case  LAYOUT_DIALOGAFFIRM: {
        if ("layout/dialog_affirm_0".equals(tag)) {
          return new DialogAffirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affirm is invalid. Received: " + tag);
      }
      // Id 173, from R.layout.dialog_affirms; (173-1)/50 = 3.
      case  LAYOUT_DIALOGAFFIRMS: {
        if ("layout/dialog_affirms_0".equals(tag)) {
          return new DialogAffirmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affirms is invalid. Received: " + tag);
      }
      // Id 174, from R.layout.dialog_baskfenrun; the tag below is its InnerLayoutIdLookup key.
      case  LAYOUT_DIALOGBASKFENRUN: {
        if ("layout/dialog_baskfenrun_0".equals(tag)) {
          return new DialogBaskfenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baskfenrun is invalid. Received: " + tag);
      }
      // Id 175, from R.layout.fragment_all_mineorder; (175-1)/50 = 3.
      case  LAYOUT_FRAGMENTALLMINEORDER: {
        if ("layout/fragment_all_mineorder_0".equals(tag)) {
          return new FragmentAllMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_mineorder is invalid. Received: " + tag);
      }
      // Id 176, from R.layout.fragment_alliance; getLayoutId maps this tag back here.
      case  LAYOUT_FRAGMENTALLIANCE: {
        if ("layout/fragment_alliance_0".equals(tag)) {
          return new FragmentAllianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alliance is invalid. Received: " + tag);
      }
      // Id 177, from R.layout.fragment_authorities; (177-1)/50 = 3.
      case  LAYOUT_FRAGMENTAUTHORITIES: {
        if ("layout/fragment_authorities_0".equals(tag)) {
          return new FragmentAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorities is invalid. Received: " + tag);
      }
      // Id 178, from R.layout.fragment_fenrun; the tag for id 179 shares its prefix and is
      // rejected here.
      case  LAYOUT_FRAGMENTFENRUN: {
        if ("layout/fragment_fenrun_0".equals(tag)) {
          return new FragmentFenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fenrun is invalid. Received: " + tag);
      }
      // Id 179, from R.layout.fragment_fenrun_detail; (179-1)/50 = 3.
      case  LAYOUT_FRAGMENTFENRUNDETAIL: {
        if ("layout/fragment_fenrun_detail_0".equals(tag)) {
          return new FragmentFenrunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fenrun_detail is invalid. Received: " + tag);
      }
      // Id 180, from R.layout.fragment_homeinfochang_account; a mismatched tag throws.
      case  LAYOUT_FRAGMENTHOMEINFOCHANGACCOUNT: {
        if ("layout/fragment_homeinfochang_account_0".equals(tag)) {
          return new FragmentHomeinfochangAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homeinfochang_account is invalid. Received: " + tag);
      }
      // Id 181, from R.layout.fragment_homepage; (181-1)/50 = 3.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_homepage_0".equals(tag)) {
          return new FragmentHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
      }
      // Id 182, from R.layout.fragment_intompos_type; only the exact tag builds the binding.
      case  LAYOUT_FRAGMENTINTOMPOSTYPE: {
        if ("layout/fragment_intompos_type_0".equals(tag)) {
          return new FragmentIntomposTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intompos_type is invalid. Received: " + tag);
      }
      // Id 183, from R.layout.fragment_materialsmall; (183-1)/50 = 3.
      case  LAYOUT_FRAGMENTMATERIALSMALL: {
        if ("layout/fragment_materialsmall_0".equals(tag)) {
          return new FragmentMaterialsmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materialsmall is invalid. Received: " + tag);
      }
      // Id 184, from R.layout.fragment_mine; tags for ids 185 to 193 begin with the same text but
      // fail this comparison.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // Id 185, from R.layout.fragment_mine_account; (185-1)/50 = 3.
      case  LAYOUT_FRAGMENTMINEACCOUNT: {
        if ("layout/fragment_mine_account_0".equals(tag)) {
          return new FragmentMineAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_account is invalid. Received: " + tag);
      }
      // Id 186, from R.layout.fragment_mine_alliancedaychild; getLayoutId maps this tag back here.
      case  LAYOUT_FRAGMENTMINEALLIANCEDAYCHILD: {
        if ("layout/fragment_mine_alliancedaychild_0".equals(tag)) {
          return new FragmentMineAlliancedaychildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_alliancedaychild is invalid. Received: " + tag);
      }
      // Id 187, from R.layout.fragment_mine_base; (187-1)/50 = 3.
      case  LAYOUT_FRAGMENTMINEBASE: {
        if ("layout/fragment_mine_base_0".equals(tag)) {
          return new FragmentMineBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_base is invalid. Received: " + tag);
      }
      // Id 188, from R.layout.fragment_mine_collaborate; a wrong tag raises
      // IllegalArgumentException.
      case  LAYOUT_FRAGMENTMINECOLLABORATE: {
        if ("layout/fragment_mine_collaborate_0".equals(tag)) {
          return new FragmentMineCollaborateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_collaborate is invalid. Received: " + tag);
      }
      // Id 189, from R.layout.fragment_mine_mearchantdaychild; (189-1)/50 = 3.
      case  LAYOUT_FRAGMENTMINEMEARCHANTDAYCHILD: {
        if ("layout/fragment_mine_mearchantdaychild_0".equals(tag)) {
          return new FragmentMineMearchantdaychildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_mearchantdaychild is invalid. Received: " + tag);
      }
      // Id 190, from R.layout.fragment_mine_merchantday; the tag below is its reverse-lookup key.
      case  LAYOUT_FRAGMENTMINEMERCHANTDAY: {
        if ("layout/fragment_mine_merchantday_0".equals(tag)) {
          return new FragmentMineMerchantdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_merchantday is invalid. Received: " + tag);
      }
      // Id 191, from R.layout.fragment_mine_posproduct; (191-1)/50 = 3.
      case  LAYOUT_FRAGMENTMINEPOSPRODUCT: {
        if ("layout/fragment_mine_posproduct_0".equals(tag)) {
          return new FragmentMinePosproductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_posproduct is invalid. Received: " + tag);
      }
      // Id 192, from R.layout.fragment_mine_repertory_list; only the exact tag is accepted.
      case  LAYOUT_FRAGMENTMINEREPERTORYLIST: {
        if ("layout/fragment_mine_repertory_list_0".equals(tag)) {
          return new FragmentMineRepertoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_repertory_list is invalid. Received: " + tag);
      }
      // Id 193, from R.layout.fragment_mineorder; (193-1)/50 = 3.
      case  LAYOUT_FRAGMENTMINEORDER: {
        if ("layout/fragment_mineorder_0".equals(tag)) {
          return new FragmentMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mineorder is invalid. Received: " + tag);
      }
      // Id 194, from R.layout.fragment_traditionbig_finish; a mismatched tag throws.
      case  LAYOUT_FRAGMENTTRADITIONBIGFINISH: {
        if ("layout/fragment_traditionbig_finish_0".equals(tag)) {
          return new FragmentTraditionbigFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traditionbig_finish is invalid. Received: " + tag);
      }
      // Id 195, from R.layout.fragment_traditionbig_personinfo; (195-1)/50 = 3.
      case  LAYOUT_FRAGMENTTRADITIONBIGPERSONINFO: {
        if ("layout/fragment_traditionbig_personinfo_0".equals(tag)) {
          return new FragmentTraditionbigPersoninfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traditionbig_personinfo is invalid. Received: " + tag);
      }
      // Id 196, from R.layout.fragment_traditionbig_tenaninfo; getLayoutId maps this tag back
      // here.
      case  LAYOUT_FRAGMENTTRADITIONBIGTENANINFO: {
        if ("layout/fragment_traditionbig_tenaninfo_0".equals(tag)) {
          return new FragmentTraditionbigTenaninfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traditionbig_tenaninfo is invalid. Received: " + tag);
      }
      // Id 197, from R.layout.fragment_zhanye; (197-1)/50 = 3.
      case  LAYOUT_FRAGMENTZHANYE: {
        if ("layout/fragment_zhanye_0".equals(tag)) {
          return new FragmentZhanyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhanye is invalid. Received: " + tag);
      }
      // Id 198, the highest: (198-1)/50 = 3. A new id of 199 or 200 could still be added to this
      // switch, but 201 would need a fifth helper and a case 4 in getDataBinder.
      case  LAYOUT_INCLUDEWHITEGRAY: {
        if ("layout/include_white_gray_0".equals(tag)) {
          return new IncludeWhiteGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_white_gray is invalid. Received: " + tag);
      }
    }
    // Null is the result for an internal id that has no case in this switch.
    return null;
  }

  /**
   * Resolves the binding for a layout inflated as a single view. An R.layout id that is not in the
   * table gives internal id 0 and a null result, which tells the caller this mapper has no binding
   * for that layout. Worked example: R.layout.activity_login maps to 54, and (54-1)/50 = 1 selects
   * the second helper. That helper checks the tag against layout/activity_login_0 and constructs
   * ActivityLoginBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, which is why internal ids start
    // at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an unknown layout returns null even
      // when its view has no tag. A known layout with a null tag fails with a RuntimeException
      // instead of reaching the helpers, and a null view throws NullPointerException on this call.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids into blocks of 50: 1-50 give 0, 51-100 give 1, 101-150
      // give 2 and 151-198 give 3. Subtracting 1 first keeps 50 in block 0. Without it, 50/50 = 1
      // would send id 50 to a helper that has no case for it, and that helper returns null.
      switch((localizedLayoutId-1)/50) {
        // Each case forwards its arguments unchanged, and the helper dispatches again on the full
        // internal id.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout id that is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload taking the views of a layout whose root is several views. It returns null for a null
   * or empty array; otherwise it looks up the layout the same way as the single-view overload and
   * reads only views[0]'s tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. A null tag there still raises RuntimeException for
      // a layout that is in the table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every id that passes the tag check falls through to the null
      // below. None of the 198 layouts gets a binding through this overload.
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to an R.layout id; for example,
   * layout/fragment_homepage_0 gives R.layout.fragment_homepage. A null tag returns 0 before the
   * table is touched. An unknown tag, including one with a different suffix than _0, also returns
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The map is
    // therefore built on the first call with a non-null tag, not when this mapper loads, and the
    // JVM runs that initializer once even under concurrent calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers. Checking for null before unboxing avoids a
    // NullPointerException for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup, where only 0 is present, mapped to _all. SparseArray.get
   * returns null for every other id, and this method hands that null back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new single-element list on each call, sized 1 to match, holding a fresh instance of
   * the library's baseAdapters mapper so the caller can consult that mapper as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString: initial capacity 2 with one entry, key 0.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. As a separate nested class it is
   * initialized only when getLayoutId first reads sKeys. Its keys are the same tag strings the
   * four helpers compare against, and its values are the R.layout ids that
   * INTERNAL_LAYOUT_ID_LOOKUP translates. All three tables must therefore list the same 198
   * layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, including the layout/ prefix and the _0 suffix, so a lookup
     * must use exactly the text the helpers expect.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(198);

    static {
      // The tag accepted for internal id 1 maps back here to R.layout.activity_about_us, so
      // getLayoutId and getDataBinder agree on each layout.
      sKeys.put("layout/activity_about_us_0", com.welnero.fenrunyun.R.layout.activity_about_us);
      sKeys.put("layout/activity_accredit_0", com.welnero.fenrunyun.R.layout.activity_accredit);
      sKeys.put("layout/activity_activate_0", com.welnero.fenrunyun.R.layout.activity_activate);
      sKeys.put("layout/activity_activate_detail_0", com.welnero.fenrunyun.R.layout.activity_activate_detail);
      sKeys.put("layout/activity_activate_info_0", com.welnero.fenrunyun.R.layout.activity_activate_info);
      sKeys.put("layout/activity_activate_list_0", com.welnero.fenrunyun.R.layout.activity_activate_list);
      sKeys.put("layout/activity_activate_rule_0", com.welnero.fenrunyun.R.layout.activity_activate_rule);
      sKeys.put("layout/activity_add_account_0", com.welnero.fenrunyun.R.layout.activity_add_account);
      sKeys.put("layout/activity_address_create_0", com.welnero.fenrunyun.R.layout.activity_address_create);
      sKeys.put("layout/activity_address_editor_0", com.welnero.fenrunyun.R.layout.activity_address_editor);
      sKeys.put("layout/activity_address_manage_0", com.welnero.fenrunyun.R.layout.activity_address_manage);
      sKeys.put("layout/activity_agent_realy_name_0", com.welnero.fenrunyun.R.layout.activity_agent_realy_name);
      sKeys.put("layout/activity_alliance_address_list_0", com.welnero.fenrunyun.R.layout.activity_alliance_address_list);
      sKeys.put("layout/activity_alliance_hot_0", com.welnero.fenrunyun.R.layout.activity_alliance_hot);
      sKeys.put("layout/activity_alliance_hot_details_0", com.welnero.fenrunyun.R.layout.activity_alliance_hot_details);
      sKeys.put("layout/activity_alliance_invite_0", com.welnero.fenrunyun.R.layout.activity_alliance_invite);
      sKeys.put("layout/activity_alliance_rank_list_0", com.welnero.fenrunyun.R.layout.activity_alliance_rank_list);
      sKeys.put("layout/activity_allot_policy_0", com.welnero.fenrunyun.R.layout.activity_allot_policy);
      sKeys.put("layout/activity_authorities_0", com.welnero.fenrunyun.R.layout.activity_authorities);
      sKeys.put("layout/activity_authorities_chage_0", com.welnero.fenrunyun.R.layout.activity_authorities_chage);
      sKeys.put("layout/activity_authorities_close_0", com.welnero.fenrunyun.R.layout.activity_authorities_close);
      sKeys.put("layout/activity_auto_id_0", com.welnero.fenrunyun.R.layout.activity_auto_id);
      sKeys.put("layout/activity_bask_fenrun_0", com.welnero.fenrunyun.R.layout.activity_bask_fenrun);
      sKeys.put("layout/activity_buy_goods_0", com.welnero.fenrunyun.R.layout.activity_buy_goods);
      sKeys.put("layout/activity_change_fenrun_info_0", com.welnero.fenrunyun.R.layout.activity_change_fenrun_info);
      sKeys.put("layout/activity_change_information_0", com.welnero.fenrunyun.R.layout.activity_change_information);
      sKeys.put("layout/activity_change_password_0", com.welnero.fenrunyun.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pay_info_0", com.welnero.fenrunyun.R.layout.activity_change_pay_info);
      sKeys.put("layout/activity_change_phone_0", com.welnero.fenrunyun.R.layout.activity_change_phone);
      sKeys.put("layout/activity_class_room_0", com.welnero.fenrunyun.R.layout.activity_class_room);
      sKeys.put("layout/activity_crop_0", com.welnero.fenrunyun.R.layout.activity_crop);
      sKeys.put("layout/activity_fenrun_addup_0", com.welnero.fenrunyun.R.layout.activity_fenrun_addup);
      sKeys.put("layout/activity_fenrun_detail_0", com.welnero.fenrunyun.R.layout.activity_fenrun_detail);
      sKeys.put("layout/activity_fenrun_detail_info_0", com.welnero.fenrunyun.R.layout.activity_fenrun_detail_info);
      sKeys.put("layout/activity_fenrun_search_0", com.welnero.fenrunyun.R.layout.activity_fenrun_search);
      sKeys.put("layout/activity_forget_0", com.welnero.fenrunyun.R.layout.activity_forget);
      sKeys.put("layout/activity_guide_0", com.welnero.fenrunyun.R.layout.activity_guide);
      sKeys.put("layout/activity_help_feelback_0", com.welnero.fenrunyun.R.layout.activity_help_feelback);
      sKeys.put("layout/activity_home_contact_detail_0", com.welnero.fenrunyun.R.layout.activity_home_contact_detail);
      sKeys.put("layout/activity_home_info_change_0", com.welnero.fenrunyun.R.layout.activity_home_info_change);
      sKeys.put("layout/activity_home_info_change_state_0", com.welnero.fenrunyun.R.layout.activity_home_info_change_state);
      sKeys.put("layout/activity_home_info_changelist_0", com.welnero.fenrunyun.R.layout.activity_home_info_changelist);
      sKeys.put("layout/activity_home_infochage_bankdetail_0", com.welnero.fenrunyun.R.layout.activity_home_infochage_bankdetail);
      sKeys.put("layout/activity_home_infochage_detail_0", com.welnero.fenrunyun.R.layout.activity_home_infochage_detail);
      sKeys.put("layout/activity_home_infochange_bank_new_0", com.welnero.fenrunyun.R.layout.activity_home_infochange_bank_new);
      sKeys.put("layout/activity_home_infochange_new_0", com.welnero.fenrunyun.R.layout.activity_home_infochange_new);
      sKeys.put("layout/activity_home_infochange_rate_0", com.welnero.fenrunyun.R.layout.activity_home_infochange_rate);
      sKeys.put("layout/activity_home_infochange_search_0", com.welnero.fenrunyun.R.layout.activity_home_infochange_search);
      sKeys.put("layout/activity_home_page_detail_0", com.welnero.fenrunyun.R.layout.activity_home_page_detail);
      sKeys.put("layout/activity_home_page_plan_0", com.welnero.fenrunyun.R.layout.activity_home_page_plan);
      sKeys.put("layout/activity_home_rate_detail_0", com.welnero.fenrunyun.R.layout.activity_home_rate_detail);
      sKeys.put("layout/activity_home_torate_do_detail_0", com.welnero.fenrunyun.R.layout.activity_home_torate_do_detail);
      sKeys.put("layout/activity_into_mpos_0", com.welnero.fenrunyun.R.layout.activity_into_mpos);
      sKeys.put("layout/activity_login_0", com.welnero.fenrunyun.R.layout.activity_login);
      sKeys.put("layout/activity_machines_0", com.welnero.fenrunyun.R.layout.activity_machines);
      sKeys.put("layout/activity_machines_list_0", com.welnero.fenrunyun.R.layout.activity_machines_list);
      sKeys.put("layout/activity_machines_management_0", com.welnero.fenrunyun.R.layout.activity_machines_management);
      sKeys.put("layout/activity_machines_pos_bing_0", com.welnero.fenrunyun.R.layout.activity_machines_pos_bing);
      sKeys.put("layout/activity_machines_transfer_0", com.welnero.fenrunyun.R.layout.activity_machines_transfer);
      sKeys.put("layout/activity_machines_transfer_search_0", com.welnero.fenrunyun.R.layout.activity_machines_transfer_search);
      sKeys.put("layout/activity_materials_mall_details_0", com.welnero.fenrunyun.R.layout.activity_materials_mall_details);
      sKeys.put("layout/activity_matreials_mall_0", com.welnero.fenrunyun.R.layout.activity_matreials_mall);
      sKeys.put("layout/activity_message_center_0", com.welnero.fenrunyun.R.layout.activity_message_center);
      sKeys.put("layout/activity_message_detail_0", com.welnero.fenrunyun.R.layout.activity_message_detail);
      sKeys.put("layout/activity_mine_alliance_0", com.welnero.fenrunyun.R.layout.activity_mine_alliance);
      sKeys.put("layout/activity_mine_alliance_more_0", com.welnero.fenrunyun.R.layout.activity_mine_alliance_more);
      sKeys.put("layout/activity_mine_card_borrow_product_0", com.welnero.fenrunyun.R.layout.activity_mine_card_borrow_product);
      sKeys.put("layout/activity_mine_data_0", com.welnero.fenrunyun.R.layout.activity_mine_data);
      sKeys.put("layout/activity_mine_fenrun_card_policy_0", com.welnero.fenrunyun.R.layout.activity_mine_fenrun_card_policy);
      sKeys.put("layout/activity_mine_fenrun_payto_policy_0", com.welnero.fenrunyun.R.layout.activity_mine_fenrun_payto_policy);
      sKeys.put("layout/activity_mine_fenrun_policy_0", com.welnero.fenrunyun.R.layout.activity_mine_fenrun_policy);
      sKeys.put("layout/activity_mine_fenrun_pos_policy_0", com.welnero.fenrunyun.R.layout.activity_mine_fenrun_pos_policy);
      sKeys.put("layout/activity_mine_merchant_0", com.welnero.fenrunyun.R.layout.activity_mine_merchant);
      sKeys.put("layout/activity_mine_merchant_more_0", com.welnero.fenrunyun.R.layout.activity_mine_merchant_more);
      sKeys.put("layout/activity_mine_order_0", com.welnero.fenrunyun.R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_order_check_0", com.welnero.fenrunyun.R.layout.activity_mine_order_check);
      sKeys.put("layout/activity_mine_pos_product_0", com.welnero.fenrunyun.R.layout.activity_mine_pos_product);
      sKeys.put("layout/activity_mine_relevance_0", com.welnero.fenrunyun.R.layout.activity_mine_relevance);
      sKeys.put("layout/activity_mine_repertory_0", com.welnero.fenrunyun.R.layout.activity_mine_repertory);
      sKeys.put("layout/activity_mine_repertory_detail_0", com.welnero.fenrunyun.R.layout.activity_mine_repertory_detail);
      sKeys.put("layout/activity_mine_repertory_list_0", com.welnero.fenrunyun.R.layout.activity_mine_repertory_list);
      sKeys.put("layout/activity_mine_repertory_search_0", com.welnero.fenrunyun.R.layout.activity_mine_repertory_search);
      sKeys.put("layout/activity_mine_username_0", com.welnero.fenrunyun.R.layout.activity_mine_username);
      sKeys.put("layout/activity_mine_wall_earnings_0", com.welnero.fenrunyun.R.layout.activity_mine_wall_earnings);
      sKeys.put("layout/activity_mine_wallet_0", com.welnero.fenrunyun.R.layout.activity_mine_wallet);
      sKeys.put("layout/activity_mine_wallet_bdsales_0", com.welnero.fenrunyun.R.layout.activity_mine_wallet_bdsales);
      sKeys.put("layout/activity_mine_wallet_expend_0", com.welnero.fenrunyun.R.layout.activity_mine_wallet_expend);
      sKeys.put("layout/activity_mine_wallet_income_0", com.welnero.fenrunyun.R.layout.activity_mine_wallet_income);
      sKeys.put("layout/activity_mine_with_draw_0", com.welnero.fenrunyun.R.layout.activity_mine_with_draw);
      sKeys.put("layout/activity_mine_with_draw_result_0", com.welnero.fenrunyun.R.layout.activity_mine_with_draw_result);
      sKeys.put("layout/activity_mine_with_draw_search_0", com.welnero.fenrunyun.R.layout.activity_mine_with_draw_search);
      sKeys.put("layout/activity_minewith_draw_record_0", com.welnero.fenrunyun.R.layout.activity_minewith_draw_record);
      sKeys.put("layout/activity_news_bulletin_0", com.welnero.fenrunyun.R.layout.activity_news_bulletin);
      sKeys.put("layout/activity_pay_info_0", com.welnero.fenrunyun.R.layout.activity_pay_info);
      sKeys.put("layout/activity_pay_infos_0", com.welnero.fenrunyun.R.layout.activity_pay_infos);
      sKeys.put("layout/activity_policy_allocation_0", com.welnero.fenrunyun.R.layout.activity_policy_allocation);
      sKeys.put("layout/activity_product_acquisition_0", com.welnero.fenrunyun.R.layout.activity_product_acquisition);
      sKeys.put("layout/activity_register_0", com.welnero.fenrunyun.R.layout.activity_register);
      sKeys.put("layout/activity_register1_0", com.welnero.fenrunyun.R.layout.activity_register1);
      sKeys.put("layout/activity_relevnce_policy_0", com.welnero.fenrunyun.R.layout.activity_relevnce_policy);
      sKeys.put("layout/activity_set_payment_0", com.welnero.fenrunyun.R.layout.activity_set_payment);
      sKeys.put("layout/activity_setting_0", com.welnero.fenrunyun.R.layout.activity_setting);
      sKeys.put("layout/activity_shopping_cart_0", com.welnero.fenrunyun.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_signing_merchnts_0", com.welnero.fenrunyun.R.layout.activity_signing_merchnts);
      sKeys.put("layout/activity_splash_0", com.welnero.fenrunyun.R.layout.activity_splash);
      sKeys.put("layout/activity_status_0", com.welnero.fenrunyun.R.layout.activity_status);
      sKeys.put("layout/activity_total_assets_0", com.welnero.fenrunyun.R.layout.activity_total_assets);
      sKeys.put("layout/activity_total_detail_0", com.welnero.fenrunyun.R.layout.activity_total_detail);
      sKeys.put("layout/activity_tradition_big_0", com.welnero.fenrunyun.R.layout.activity_tradition_big);
      sKeys.put("layout/activity_trand_detail_0", com.welnero.fenrunyun.R.layout.activity_trand_detail);
      sKeys.put("layout/activity_trand_query_activtiy_0", com.welnero.fenrunyun.R.layout.activity_trand_query_activtiy);
      sKeys.put("layout/activity_trand_record_activtiy_0", com.welnero.fenrunyun.R.layout.activity_trand_record_activtiy);
      sKeys.put("layout/activity_ventilator_0", com.welnero.fenrunyun.R.layout.activity_ventilator);
      sKeys.put("layout/activity_ventilator_detail_0", com.welnero.fenrunyun.R.layout.activity_ventilator_detail);
      sKeys.put("layout/activity_ventilator_new_0", com.welnero.fenrunyun.R.layout.activity_ventilator_new);
      sKeys.put("layout/activity_ventilator_result_0", com.welnero.fenrunyun.R.layout.activity_ventilator_result);
      sKeys.put("layout/adaper_homepageplan_0", com.welnero.fenrunyun.R.layout.adaper_homepageplan);
      sKeys.put("layout/adapter_activate_child_0", com.welnero.fenrunyun.R.layout.adapter_activate_child);
      sKeys.put("layout/adapter_activate_detail_0", com.welnero.fenrunyun.R.layout.adapter_activate_detail);
      sKeys.put("layout/adapter_activate_group_0", com.welnero.fenrunyun.R.layout.adapter_activate_group);
      sKeys.put("layout/adapter_activatelist_parent_0", com.welnero.fenrunyun.R.layout.adapter_activatelist_parent);
      sKeys.put("layout/adapter_activity1_0", com.welnero.fenrunyun.R.layout.adapter_activity1);
      sKeys.put("layout/adapter_address_manger_0", com.welnero.fenrunyun.R.layout.adapter_address_manger);
      sKeys.put("layout/adapter_all_mineorder_0", com.welnero.fenrunyun.R.layout.adapter_all_mineorder);
      sKeys.put("layout/adapter_alliance_addrtesslist_0", com.welnero.fenrunyun.R.layout.adapter_alliance_addrtesslist);
      sKeys.put("layout/adapter_alliance_hot_0", com.welnero.fenrunyun.R.layout.adapter_alliance_hot);
      sKeys.put("layout/adapter_alliance_ranklist_0", com.welnero.fenrunyun.R.layout.adapter_alliance_ranklist);
      sKeys.put("layout/adapter_allotpolicy_0", com.welnero.fenrunyun.R.layout.adapter_allotpolicy);
      sKeys.put("layout/adapter_authorities_0", com.welnero.fenrunyun.R.layout.adapter_authorities);
      sKeys.put("layout/adapter_authorities_change_0", com.welnero.fenrunyun.R.layout.adapter_authorities_change);
      sKeys.put("layout/adapter_buygoods_0", com.welnero.fenrunyun.R.layout.adapter_buygoods);
      sKeys.put("layout/adapter_fenrun_0", com.welnero.fenrunyun.R.layout.adapter_fenrun);
      sKeys.put("layout/adapter_fenrunpolicy_0", com.welnero.fenrunyun.R.layout.adapter_fenrunpolicy);
      sKeys.put("layout/adapter_fenrunpolicygridle_0", com.welnero.fenrunyun.R.layout.adapter_fenrunpolicygridle);
      sKeys.put("layout/adapter_homeinfochage_new_0", com.welnero.fenrunyun.R.layout.adapter_homeinfochage_new);
      sKeys.put("layout/adapter_homeinfochange_0", com.welnero.fenrunyun.R.layout.adapter_homeinfochange);
      sKeys.put("layout/adapter_homepage_listview_0", com.welnero.fenrunyun.R.layout.adapter_homepage_listview);
      sKeys.put("layout/adapter_homepageslide_0", com.welnero.fenrunyun.R.layout.adapter_homepageslide);
      sKeys.put("layout/adapter_infochangerate1_0", com.welnero.fenrunyun.R.layout.adapter_infochangerate1);
      sKeys.put("layout/adapter_infochangerate2_0", com.welnero.fenrunyun.R.layout.adapter_infochangerate2);
      sKeys.put("layout/adapter_machines_0", com.welnero.fenrunyun.R.layout.adapter_machines);
      sKeys.put("layout/adapter_machineslist_0", com.welnero.fenrunyun.R.layout.adapter_machineslist);
      sKeys.put("layout/adapter_machinestransfer_0", com.welnero.fenrunyun.R.layout.adapter_machinestransfer);
      sKeys.put("layout/adapter_materialsmall_0", com.welnero.fenrunyun.R.layout.adapter_materialsmall);
      sKeys.put("layout/adapter_materianlsmalllist_0", com.welnero.fenrunyun.R.layout.adapter_materianlsmalllist);
      sKeys.put("layout/adapter_merchantmore_1_0", com.welnero.fenrunyun.R.layout.adapter_merchantmore_1);
      sKeys.put("layout/adapter_merchantmore_2_0", com.welnero.fenrunyun.R.layout.adapter_merchantmore_2);
      sKeys.put("layout/adapter_messagecenter_0", com.welnero.fenrunyun.R.layout.adapter_messagecenter);
      sKeys.put("layout/adapter_mine_alliancemore_0", com.welnero.fenrunyun.R.layout.adapter_mine_alliancemore);
      sKeys.put("layout/adapter_mine_mearchantdaychild_0", com.welnero.fenrunyun.R.layout.adapter_mine_mearchantdaychild);
      sKeys.put("layout/adapter_mine_relevance_0", com.welnero.fenrunyun.R.layout.adapter_mine_relevance);
      sKeys.put("layout/adapter_mine_repertory_list_0", com.welnero.fenrunyun.R.layout.adapter_mine_repertory_list);
      sKeys.put("layout/adapter_mineorder_0", com.welnero.fenrunyun.R.layout.adapter_mineorder);
      sKeys.put("layout/adapter_mineorder_check_0", com.welnero.fenrunyun.R.layout.adapter_mineorder_check);
      sKeys.put("layout/adapter_minerepertorygrid_0", com.welnero.fenrunyun.R.layout.adapter_minerepertorygrid);
      sKeys.put("layout/adapter_minerepertorylistes_0", com.welnero.fenrunyun.R.layout.adapter_minerepertorylistes);
      sKeys.put("layout/adapter_minewallet_income_0", com.welnero.fenrunyun.R.layout.adapter_minewallet_income);
      sKeys.put("layout/adapter_minewithdraw_record_0", com.welnero.fenrunyun.R.layout.adapter_minewithdraw_record);
      sKeys.put("layout/adapter_new_bulletin_0", com.welnero.fenrunyun.R.layout.adapter_new_bulletin);
      sKeys.put("layout/adapter_productacquision_type_0", com.welnero.fenrunyun.R.layout.adapter_productacquision_type);
      sKeys.put("layout/adapter_shoppingcart_0", com.welnero.fenrunyun.R.layout.adapter_shoppingcart);
      sKeys.put("layout/adapter_sigining_merchants_0", com.welnero.fenrunyun.R.layout.adapter_sigining_merchants);
      sKeys.put("layout/adapter_totalassent_expend_0", com.welnero.fenrunyun.R.layout.adapter_totalassent_expend);
      sKeys.put("layout/adapter_totalassent_income1_0", com.welnero.fenrunyun.R.layout.adapter_totalassent_income1);
      sKeys.put("layout/adapter_totalassent_income2_0", com.welnero.fenrunyun.R.layout.adapter_totalassent_income2);
      sKeys.put("layout/adapter_trandquery1_0", com.welnero.fenrunyun.R.layout.adapter_trandquery1);
      sKeys.put("layout/adapter_trandquery2_0", com.welnero.fenrunyun.R.layout.adapter_trandquery2);
      sKeys.put("layout/adapter_trandrecord_item1_0", com.welnero.fenrunyun.R.layout.adapter_trandrecord_item1);
      sKeys.put("layout/adapter_trandrecord_item2_0", com.welnero.fenrunyun.R.layout.adapter_trandrecord_item2);
      sKeys.put("layout/adapter_ventilator_0", com.welnero.fenrunyun.R.layout.adapter_ventilator);
      sKeys.put("layout/adapter_zhanye_0", com.welnero.fenrunyun.R.layout.adapter_zhanye);
      sKeys.put("layout/dialog_affirm_0", com.welnero.fenrunyun.R.layout.dialog_affirm);
      sKeys.put("layout/dialog_affirms_0", com.welnero.fenrunyun.R.layout.dialog_affirms);
      sKeys.put("layout/dialog_baskfenrun_0", com.welnero.fenrunyun.R.layout.dialog_baskfenrun);
      sKeys.put("layout/fragment_all_mineorder_0", com.welnero.fenrunyun.R.layout.fragment_all_mineorder);
      sKeys.put("layout/fragment_alliance_0", com.welnero.fenrunyun.R.layout.fragment_alliance);
      sKeys.put("layout/fragment_authorities_0", com.welnero.fenrunyun.R.layout.fragment_authorities);
      sKeys.put("layout/fragment_fenrun_0", com.welnero.fenrunyun.R.layout.fragment_fenrun);
      sKeys.put("layout/fragment_fenrun_detail_0", com.welnero.fenrunyun.R.layout.fragment_fenrun_detail);
      sKeys.put("layout/fragment_homeinfochang_account_0", com.welnero.fenrunyun.R.layout.fragment_homeinfochang_account);
      sKeys.put("layout/fragment_homepage_0", com.welnero.fenrunyun.R.layout.fragment_homepage);
      sKeys.put("layout/fragment_intompos_type_0", com.welnero.fenrunyun.R.layout.fragment_intompos_type);
      sKeys.put("layout/fragment_materialsmall_0", com.welnero.fenrunyun.R.layout.fragment_materialsmall);
      sKeys.put("layout/fragment_mine_0", com.welnero.fenrunyun.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_account_0", com.welnero.fenrunyun.R.layout.fragment_mine_account);
      sKeys.put("layout/fragment_mine_alliancedaychild_0", com.welnero.fenrunyun.R.layout.fragment_mine_alliancedaychild);
      sKeys.put("layout/fragment_mine_base_0", com.welnero.fenrunyun.R.layout.fragment_mine_base);
      sKeys.put("layout/fragment_mine_collaborate_0", com.welnero.fenrunyun.R.layout.fragment_mine_collaborate);
      sKeys.put("layout/fragment_mine_mearchantdaychild_0", com.welnero.fenrunyun.R.layout.fragment_mine_mearchantdaychild);
      sKeys.put("layout/fragment_mine_merchantday_0", com.welnero.fenrunyun.R.layout.fragment_mine_merchantday);
      sKeys.put("layout/fragment_mine_posproduct_0", com.welnero.fenrunyun.R.layout.fragment_mine_posproduct);
      sKeys.put("layout/fragment_mine_repertory_list_0", com.welnero.fenrunyun.R.layout.fragment_mine_repertory_list);
      sKeys.put("layout/fragment_mineorder_0", com.welnero.fenrunyun.R.layout.fragment_mineorder);
      sKeys.put("layout/fragment_traditionbig_finish_0", com.welnero.fenrunyun.R.layout.fragment_traditionbig_finish);
      sKeys.put("layout/fragment_traditionbig_personinfo_0", com.welnero.fenrunyun.R.layout.fragment_traditionbig_personinfo);
      sKeys.put("layout/fragment_traditionbig_tenaninfo_0", com.welnero.fenrunyun.R.layout.fragment_traditionbig_tenaninfo);
      sKeys.put("layout/fragment_zhanye_0", com.welnero.fenrunyun.R.layout.fragment_zhanye);
      // Last entry. A layout added to the other tables but not here would still bind through
      // getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/include_white_gray_0", com.welnero.fenrunyun.R.layout.include_white_gray);
    }
  }
}
