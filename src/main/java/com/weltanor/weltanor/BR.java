/*
 * Maps each data binding variable or property name to a fixed int id. ViewDataBinding.setVariable
 * takes such an id with a value and returns true only if the layout being bound declares a
 * variable with that id; AccountInfoBindingModel_ relies on this when it sets ids 540 and 70. The
 * names run in character-code order, so at a shared prefix an uppercase letter comes before any
 * lowercase one, and a digit comes before any letter.
 */
package com.weltanor.weltanor;

/**
 * Each constant is a data binding property id. Views and observables pass these ints to
 * notifyPropertyChanged and setVariable to say which bound variable or property changed. The ids
 * are dense, with no gaps, and they follow the alphabetical order of the names, so adding or
 * removing a name shifts every id after it. Compare them only at runtime, against this class, and
 * never store them or send them anywhere.
 */
public class BR {
  /**
   * Id 0 is reserved for "every property". notifyPropertyChanged(_all) makes all bindings on an
   * observable re-evaluate, so no named property may take id 0.
   */
  public static final int _all = 0;

  /**
   * Named ids start at 1 because 0 is _all. Ordering compares character by character:
   * actionButtonClickListener, with actionB, comes before actionClickListener (4), with actionC,
   * and actionLabel (6) precedes actionLabelRes (7) because it is a prefix of it.
   */
  public static final int actionButtonClickListener = 1;

  public static final int actionButtonRes = 2;

  public static final int actionButtonText = 3;

  public static final int actionClickListener = 4;

  public static final int actionImageRes = 5;

  public static final int actionLabel = 6;

  public static final int actionLabelRes = 7;

  public static final int actionText = 8;

  public static final int actionUrl = 9;

  public static final int activateButtonText = 10;

  public static final int addItemClickListener = 11;

  public static final int addMargins = 12;

  public static final int additionalMenuIcon = 13;

  public static final int address = 14;

  public static final int amount = 15;

  public static final int apiUrl = 16;

  public static final int apiUrlErrorEnabled = 17;

  public static final int background = 18;

  public static final int backgroundColor = 19;

  public static final int backgroundColorRes = 20;

  public static final int backgroundHexColor = 21;

  public static final int badgeCount = 22;

  public static final int badgeText = 23;

  public static final int bankAccount = 24;

  public static final int bankTransferData = 25;

  public static final int banner = 26;

  public static final int bannerClickListener = 27;

  public static final int barcodeUrl = 28;

  public static final int bgColorResId = 29;

  public static final int body = 30;

  /**
   * Comparison is by character code and not case-blind: body1SpannableString (32) precedes
   * body1error (33) because uppercase S has a lower code than lowercase e. Digits sort before
   * letters, so bodyRes (36) comes after body2error (35).
   */
  public static final int body1 = 31;

  public static final int body1SpannableString = 32;

  public static final int body1error = 33;

  public static final int body2 = 34;

  public static final int body2error = 35;

  public static final int bodyRes = 36;

  public static final int bodyString = 37;

  public static final int bodyStringHtml = 38;

  public static final int brand = 39;

  public static final int buttonClickListener = 40;

  /**
   * buttonLabel, buttonLabelRes, buttonText and buttonTextRes are four unrelated ids (41 to 44).
   * setVariable with one of them leaves a layout that declares only another one untouched, and
   * returns false.
   */
  public static final int buttonLabel = 41;

  public static final int buttonLabelRes = 42;

  public static final int buttonText = 43;

  public static final int buttonTextRes = 44;

  public static final int campaign = 45;

  public static final int canCancelOrder = 46;

  public static final int canChangePaymentMethod = 47;

  public static final int canEditBankAccount = 48;

  public static final int canEditOperationalInfo = 49;

  public static final int cancelClickListener = 50;

  public static final int cancellationReason = 51;

  public static final int cardBackgroundColor = 52;

  public static final int cardBackgroundColorRes = 53;

  public static final int cardClickAction = 54;

  public static final int cardCvv = 55;

  public static final int cardExpiredDate = 56;

  public static final int cardNumber = 57;

  public static final int cardStrokeColorRes = 58;

  public static final int categories = 59;

  /**
   * categories (59) precedes category (60) because i has a lower code than y at the first letter
   * where they differ.
   */
  public static final int category = 60;

  public static final int categoryIconUrl = 61;

  public static final int categoryItems = 62;

  public static final int categoryName = 63;

  public static final int chatButtonClickListener = 64;

  public static final int chatClickListener = 65;

  public static final int chatInfoClickListener = 66;

  public static final int checkTitle = 67;

  public static final int checkboxClickListener = 68;

  public static final int choosePreferredProductsButtonClickListener = 69;

  /**
   * A setVariable call with a generic name like this one binds only if the layout declares a
   * variable of exactly this name. An unmatched id returns false and is ignored.
   */
  public static final int clickListener = 70;

  public static final int closable = 71;

  public static final int closeButtonClickListener = 72;

  public static final int closeClickListener = 73;

  public static final int codInfoClickListener = 74;

  public static final int color = 75;

  public static final int complaintIcon = 76;

  public static final int complaintNotes = 77;

  public static final int complaintNotesErrorEnabled = 78;

  public static final int complaintNotesErrorRes = 79;

  public static final int complaintReason = 80;

  public static final int complaintText = 81;

  public static final int complaintTypeText = 82;

  public static final int confirmationActionText = 83;

  public static final int confirmationClickListener = 84;

  public static final int confirmationText = 85;

  public static final int content = 86;

  public static final int copyClickListener = 87;

  public static final int copywriting = 88;

  public static final int count = 89;

  public static final int coupon = 90;

  public static final int couponsWon = 91;

  public static final int creationDate = 92;

  public static final int currentQuantity = 93;

  public static final int currentStep = 94;

  public static final int customNames = 95;

  public static final int data = 96;

  public static final int date = 97;

  public static final int dateText = 98;

  public static final int dateTextCreator = 99;

  public static final int deleteClickListener = 100;

  public static final int delivery = 101;

  public static final int deliveryAddress = 102;

  public static final int deliveryAddressLabel = 103;

  public static final int deliveryFee = 104;

  public static final int deliveryFeeDiscount = 105;

  public static final int deliveryFeeLabelRes = 106;

  public static final int deliveryInformation = 107;

  public static final int deliveryMethod = 108;

  public static final int deliveryMethodClickListener = 109;

  public static final int deliveryReceiver = 110;

  public static final int deliveryReceiverPhoneNumber = 111;

  public static final int description = 112;

  public static final int detailClickListener = 113;

  public static final int device = 114;

  public static final int dialog = 115;

  public static final int disableTitle = 116;

  public static final int disabledInput = 117;

  public static final int disabledText = 118;

  public static final int discount = 119;

  public static final int discountedPrice = 120;

  public static final int dismissClickListener = 121;

  public static final int distance = 122;

  /**
   * Ids are matched by exact name. vm and vmOs are separate variables, and setting one never
   * updates bindings that read the other.
   */
  public static final int distanceClickListener = 123;

  public static final int distanceInKilometer = 124;

  public static final int distanceInfo = 125;

  public static final int doubleButtonLeftText = 126;

  public static final int doubleButtonLeftTextListener = 127;

  public static final int doubleButtonRightText = 128;

  public static final int doubleButtonRightTextListener = 129;

  public static final int dueDate = 130;

  public static final int editClickListener = 131;

  public static final int eligibleCoupons = 132;

  public static final int email = 133;

  public static final int emptyState = 134;

  public static final int enableError = 135;

  public static final int enableErrorRes = 136;

  /**
   * enabled (137), isEnabled (232) and isDisabled (230) are separate ids, so a model must set the
   * exact name its layout declares.
   */
  public static final int enabled = 137;

  public static final int endIconRes = 138;

  public static final int error = 139;

  public static final int errorClickListener = 140;

  public static final int errorMessage = 141;

  public static final int errorText = 142;

  public static final int errorTextRes = 143;

  public static final int errorTitle = 144;

  public static final int estimation = 145;

  public static final int etaText = 146;

  public static final int expandClickListener = 147;

  public static final int expiryTimeLeft = 148;

  public static final int extraSpace = 149;

  public static final int favoriteActionImageRes = 150;

  public static final int filterIcon = 151;

  public static final int filterLabel = 152;

  public static final int flashSaleInfo = 153;

  public static final int flashSaleTextCreator = 154;

  public static final int foreground = 155;

  public static final int form = 156;

  public static final int formNumber = 157;

  public static final int glogActivationButtonText = 158;

  public static final int glogClickListener = 159;

  public static final int glogInfo = 160;

  public static final int grayedView = 161;

  public static final int hasAccessPermission = 162;

  public static final int hasBuyerComplaint = 163;

  public static final int hasChildren = 164;

  public static final int hasComplaint = 165;

  public static final int hasInvoice = 166;

  public static final int hasOtherVariant = 167;

  public static final int hasOwnLogistics = 168;

  public static final int hasProposedAmount = 169;

  public static final int hasRefundDuration = 170;

  public static final int hasToolbar = 171;

  public static final int hasTotalAmount = 172;

  public static final int header = 173;

  public static final int headerResId = 174;

  public static final int headerText = 175;

  public static final int headingImageUrl = 176;

  public static final int headingRes = 177;

  public static final int headingText = 178;

  public static final int headingTextRes = 179;

  public static final int height = 180;

  public static final int helpLinkText = 181;

  public static final int helpLinkTextStatus = 182;

  public static final int hiddenItemCount = 183;

  public static final int hiddenProducts = 184;

  public static final int hideActionButton = 185;

  public static final int hideBottomDivider = 186;

  public static final int hideDeleteIcon = 187;

  public static final int hideGlogStatus = 188;

  public static final int highlightPrice = 189;

  public static final int hint = 190;

  public static final int hintDescription = 191;

  public static final int historyItem = 192;

  public static final int homeClickListener = 193;

  public static final int htmlText = 194;

  public static final int htmlTextCod = 195;

  public static final int icon = 196;

  public static final int iconClickListener = 197;

  public static final int iconEnd = 198;

  public static final int iconEndTint = 199;

  public static final int iconRes = 200;

  public static final int iconStart = 201;

  public static final int iconStartTint = 202;

  public static final int iconTintRes = 203;

  public static final int iconUrl = 204;

  public static final int image = 205;

  public static final int imagePath = 206;

  public static final int imageRes = 207;

  public static final int imageTintRes = 208;

  public static final int imageUrl = 209;

  public static final int index = 210;

  public static final int infoClickListener = 211;

  public static final int inputComplaintQuantity = 212;

  public static final int isAccordionExpanded = 213;

  public static final int isActive = 214;

  public static final int isAddedToCart = 215;

  public static final int isAvailable = 216;

  public static final int isButtonDisabled = 217;

  public static final int isButtonEnabled = 218;

  public static final int isButtonShown = 219;

  public static final int isCancelable = 220;

  public static final int isCancellingOrder = 221;

  public static final int isCardBadgesVisible = 222;

  public static final int isChatEnabled = 223;

  public static final int isComplaintButtonEnabled = 224;

  public static final int isConfirmingReceivedOrder = 225;

  public static final int isDataFromHomePage = 226;

  public static final int isDeleteable = 227;

  public static final int isDelivered = 228;

  public static final int isDeliveryDetails = 229;

  public static final int isDisabled = 230;

  public static final int isEditing = 231;

  public static final int isEnabled = 232;

  public static final int isError = 233;

  public static final int isErrorEnabled = 234;

  public static final int isExpanded = 235;

  public static final int isFavoritesBeingEdited = 236;

  /**
   * isFirst (237), isFirstItem (238) and isFirstTier (239) are three separate ids; the shared
   * prefix only places them next to each other.
   */
  public static final int isFirst = 237;

  public static final int isFirstItem = 238;

  public static final int isFirstTier = 239;

  public static final int isFocusable = 240;

  /**
   * isGadaLogisticPromoAvailable (241) sorts before isGlog (242) because a comes before l, and
   * isGlog precedes isGlogStatusLoading (243) because it is a prefix of it.
   */
  public static final int isGadaLogisticPromoAvailable = 241;

  public static final int isGlog = 242;

  public static final int isGlogStatusLoading = 243;

  public static final int isHaveDisbursement = 244;

  public static final int isHighlighted = 245;

  public static final int isLast = 246;

  public static final int isLoading = 247;

  public static final int isLoss = 248;

  public static final int isMandatoryForNewUsers = 249;

  public static final int isMaxCountReached = 250;

  public static final int isNew = 251;

  public static final int isNotEditable = 252;

  public static final int isOfficialStore = 253;

  public static final int isOfflineBuyer = 254;

  public static final int isOnDelivery = 255;

  public static final int isOrderDetail = 256;

  public static final int isPendingPayment = 257;

  public static final int isPrice = 258;

  public static final int isRepurchaseOrderButtonDisabled = 259;

  public static final int isRightArrowShown = 260;

  public static final int isSaveButtonEnabled = 261;

  public static final int isSearchStoreGroup = 262;

  public static final int isSelectable = 263;

  public static final int isSelected = 264;

  public static final int isSelfPickupAllowed = 265;

  public static final int isSeller = 266;

  public static final int isSettlement = 267;

  public static final int isShowCodSupportedBadge = 268;

  public static final int isShowGadaLogisticSameDayBadge = 269;

  public static final int isShowTokoWeltaNorBadge = 270;

  /**
   * Every isShow name followed by an uppercase letter sorts before isShown (272), since after the
   * shared isShow the uppercase letter has a lower code than n.
   */
  public static final int isShowTopSellerBadge = 271;

  public static final int isShown = 272;

  public static final int isStoreGroup = 273;

  public static final int isSubmitEnabled = 274;

  public static final int isSubmitting = 275;

  public static final int isVerifiedPartner = 276;

  /**
   * isVisible (277), isShown (272) and shouldShow (479) are distinct ids. Which one a layout
   * reacts to depends only on the variable name it declares.
   */
  public static final int isVisible = 277;

  public static final int isVoucherUsed = 278;

  public static final int isVoucherVisible = 279;

  public static final int isWaitingForDelivery = 280;

  public static final int item = 281;

  public static final int itemNumber = 282;

  public static final int label = 283;

  public static final int labelColorRes = 284;

  public static final int labelRes = 285;

  public static final int length = 286;

  public static final int lessThanMinOrderValue = 287;

  public static final int license = 288;

  /**
   * loading (289) and isLoading (247) are separate ids, and they sit far apart because every
   * is-prefixed name sorts under i.
   */
  public static final int loading = 289;

  public static final int locationTextCreator = 290;

  public static final int logoUrl = 291;

  public static final int markerColor = 292;

  public static final int message = 293;

  public static final int method = 294;

  public static final int minOrderValue = 295;

  public static final int minimumOrder = 296;

  public static final int minimumQuantity = 297;

  public static final int model = 298;

  public static final int name = 299;

  public static final int nextButtonLabel = 300;

  public static final int nominal = 301;

  public static final int notes = 302;

  public static final int number = 303;

  public static final int numberOfProducts = 304;

  public static final int offer = 305;

  public static final int offerCount = 306;

  public static final int offerStatus = 307;

  public static final int onActionTextButtonClickListener = 308;

  public static final int onAddForm = 309;

  public static final int onApiTextChangeListener = 310;

  public static final int onBankAccountClick = 311;

  public static final int onBarcodeDetailClick = 312;

  public static final int onButtonClick = 313;

  public static final int onButtonClickListener = 314;

  public static final int onButtonTextClick = 315;

  public static final int onBuyerClick = 316;

  public static final int onCancelClickListener = 317;

  public static final int onCancelOrder = 318;

  public static final int onCardClick = 319;

  public static final int onCardCvvChanged = 320;

  public static final int onCardExpiredDateChanged = 321;

  public static final int onCardNumberChanged = 322;

  public static final int onCardSubmit = 323;

  public static final int onChangePaymentMethod = 324;

  public static final int onCheckChanged = 325;

  public static final int onChipsChangeListener = 326;

  /**
   * onClick (327), onClickListener (328) and clickListener (70) are separate ids, and only an
   * exact name match binds.
   */
  public static final int onClick = 327;

  public static final int onClickListener = 328;

  public static final int onClickStore = 329;

  public static final int onCloseClickListener = 330;

  public static final int onComplaintNotesChange = 331;

  public static final int onComplaintQuantityChange = 332;

  public static final int onConfirmClickListener = 333;

  public static final int onConfirmOrderReceived = 334;

  public static final int onContactUsClick = 335;

  public static final int onCopyClickListener = 336;

  public static final int onCopyPaymentAmount = 337;

  public static final int onCopyTargetAccountNumber = 338;

  public static final int onDateClickListener = 339;

  public static final int onDeleteClick = 340;

  public static final int onDetailClick = 341;

  public static final int onImageClick = 342;

  public static final int onLearnMoreClickListener = 343;

  public static final int onLoginClick = 344;

  public static final int onMoreInfoClickListener = 345;

  public static final int onNextClickListener = 346;

  public static final int onOpenGoogleMaps = 347;

  public static final int onPaylaterMenuButtonClick = 348;

  public static final int onPaymentGuideClick = 349;

  public static final int onPhotoClick = 350;

  public static final int onPhotoSelect = 351;

  public static final int onReasonTextChanged = 352;

  public static final int onRefundDurationClick = 353;

  public static final int onRegisterClick = 354;

  public static final int onRemoveItemClickListener = 355;

  public static final int onRepurchaseOrderClick = 356;

  public static final int onRequestComplaintHelp = 357;

  public static final int onRequestHelp = 358;

  public static final int onSeeAllClick = 359;

  public static final int onSeeDetailClick = 360;

  public static final int onSeeDetailsClickListener = 361;

  public static final int onSeeLocation = 362;

  public static final int onSelectItemClickListener = 363;

  public static final int onSellerClick = 364;

  public static final int onSubmit = 365;

  public static final int onSubmitComplaint = 366;

  public static final int onTextChanged = 367;

  public static final int onToggle = 368;

  public static final int onToggleDeliveryDetailSection = 369;

  public static final int onToggleEditClickListener = 370;

  public static final int onToggleExpand = 371;

  public static final int onTogglePaymentDetailSection = 372;

  public static final int onToggleProductsList = 373;

  public static final int onTogglePromotions = 374;

  public static final int onToggleRefundSection = 375;

  public static final int onToggleSection = 376;

  public static final int onUploadPaymentProof = 377;

  public static final int onViewComplaintDetail = 378;

  public static final int onWebTextChangeListener = 379;

  /**
   * onboarding follows onWebTextChangeListener (379) because every name from 308 to 379 continues
   * after on with an uppercase letter, and every uppercase letter has a lower code than b.
   */
  public static final int onboarding = 380;

  public static final int onboardingClickListener = 381;

  public static final int oneTierOnly = 382;

  public static final int operationalInfoTextCreator = 383;

  public static final int order = 384;

  public static final int orderAmount = 385;

  public static final int orderDate = 386;

  public static final int orderId = 387;

  public static final int orderListClickListener = 388;

  public static final int orderStatus = 389;

  public static final int orderStatusCopywriting = 390;

  public static final int orderSummary = 391;

  public static final int orderTextCreator = 392;

  public static final int partnerStoreUuid = 393;

  public static final int paylaterMenuButtonLabel = 394;

  public static final int payment = 395;

  public static final int paymentCode = 396;

  public static final int paymentDueTimeLeft = 397;

  public static final int paymentInstruction = 398;

  public static final int paymentMethodTitle = 399;

  public static final int paymentStatus = 400;

  public static final int perUnit = 401;

  /**
   * phone (402) and phoneNumber (403) are separate ids; the shorter name sorts first because it is
   * a prefix of the longer one.
   */
  public static final int phone = 402;

  public static final int phoneNumber = 403;

  public static final int photo = 404;

  public static final int photoClickListener = 405;

  public static final int pickupLat = 406;

  public static final int pickupLng = 407;

  /**
   * Names are case-sensitive. placeHolderRes (408) and placeholderRes (409) are two unrelated ids,
   * so a layout using one spelling does not react when the other is set.
   */
  public static final int placeHolderRes = 408;

  public static final int placeholderRes = 409;

  public static final int points = 410;

  public static final int pointsTextCreator = 411;

  public static final int position = 412;

  public static final int prediction = 413;

  public static final int preferredProductImageUrl = 414;

  public static final int preferredProductName = 415;

  public static final int preparationFinishTime = 416;

  public static final int price = 417;

  public static final int priceTextCreator = 418;

  public static final int priorityOrderId = 419;

  public static final int product = 420;

  public static final int productClickListener = 421;

  public static final int productCount = 422;

  public static final int productCountLabel = 423;

  public static final int productDescription = 424;

  public static final int productInfoClickListener = 425;

  public static final int productListTextCreator = 426;

  public static final int productName = 427;

  public static final int productNameMaxLines = 428;

  public static final int productTextCreator = 429;

  public static final int promo = 430;

  public static final int promoCode = 431;

  public static final int promoUpsellMessage = 432;

  public static final int promotion = 433;

  public static final int promotionDiscountsExpanded = 434;

  public static final int promotionsClickListener = 435;

  public static final int proposedAmount = 436;

  public static final int quantity = 437;

  public static final int quantityListener = 438;

  public static final int quantityRange = 439;

  public static final int quantityStateListener = 440;

  public static final int query = 441;

  public static final int queryText = 442;

  public static final int reason = 443;

  public static final int reasonText = 444;

  public static final int recommendation = 445;

  public static final int record = 446;

  public static final int redemption = 447;

  public static final int refund = 448;

  public static final int removeFavoriteClickListener = 449;

  public static final int removeProductClickListener = 450;

  public static final int removePromotion = 451;

  public static final int replyDuration = 452;

  public static final int reportOrder = 453;

  public static final int repurchaseLabel = 454;

  public static final int responsePercentage = 455;

  public static final int retakeClickListener = 456;

  public static final int reward = 457;

  public static final int saveClickListener = 458;

  public static final int searchActions = 459;

  public static final int searchViewState = 460;

  public static final int secondaryActionClickListener = 461;

  public static final int secondaryActionText = 462;

  public static final int secondaryButtonText = 463;

  public static final int sectionId = 464;

  /**
   * selected (465) and isSelected (264) are separate ids, so setting one leaves bindings that read
   * the other unchanged.
   */
  public static final int selected = 465;

  public static final int selectedFilterBackgroundRes = 466;

  public static final int selectedFilters = 467;

  public static final int selectedPrice = 468;

  public static final int selectedTabItem = 469;

  public static final int sellerHomeTextCreator = 470;

  public static final int sellerInactiveReason = 471;

  public static final int sellerOperationalDayText = 472;

  public static final int sellerOperationalHourText = 473;

  public static final int sentReceivedQty = 474;

  public static final int shouldDisableDate = 475;

  public static final int shouldHide = 476;

  public static final int shouldHighlight = 477;

  public static final int shouldSelectBank = 478;

  public static final int shouldShow = 479;

  public static final int shouldShowIcon = 480;

  public static final int showActionButton = 481;

  public static final int showActionIcon = 482;

  public static final int showAddFormButton = 483;

  public static final int showAdditionalVerticalSpace = 484;

  public static final int showAll = 485;

  public static final int showAllPriceTiers = 486;

  public static final int showButton = 487;

  public static final int showButtonText = 488;

  public static final int showBuyerPickupEstimationTime = 489;

  public static final int showCancellationCopywriting = 490;

  public static final int showChatButton = 491;

  public static final int showComplaintButton = 492;

  public static final int showComplaintHelp = 493;

  public static final int showComplaintTypeLabel = 494;

  public static final int showConfirmationNote = 495;

  public static final int showCount = 496;

  public static final int showDeleteButton = 497;

  public static final int showDeliveryIcon = 498;

  public static final int showErrorButton = 499;

  public static final int showExpandButton = 500;

  public static final int showExpiryDate = 501;

  public static final int showGadaLogisticBadge = 502;

  public static final int showGlogRegisteredStatus = 503;

  public static final int showGlogStatusIcon = 504;

  public static final int showGlogUnRegisteredStatus = 505;

  public static final int showImage = 506;

  public static final int showInfoIcon = 507;

  public static final int showMap = 508;

  public static final int showMarker = 509;

  public static final int showMoreButton = 510;

  public static final int showOfficialStoreBadge = 511;

  public static final int showPaylaterMenuButton = 512;

  public static final int showPaymentProofButton = 513;

  public static final int showPrice = 514;

  public static final int showPriceText = 515;

  public static final int showReceived = 516;

  public static final int showRepurchaseOrderButton = 517;

  public static final int showSaasStatus = 518;

  public static final int showSecondaryAction = 519;

  public static final int showSeeLocation = 520;

  public static final int showSeeLocationButton = 521;

  public static final int showSellerOperationalInfo = 522;

  public static final int showSizeChart = 523;

  public static final int showStatus = 524;

  public static final int showStoreDetailButton = 525;

  public static final int showStorePartner = 526;

  public static final int showTokoWeltaNorBadge = 527;

  public static final int showToolbar = 528;

  public static final int showTotalStock = 529;

  public static final int showTotalStores = 530;

  public static final int showTrackButton = 531;

  public static final int showUnregisteredStatus = 532;

  public static final int showUnseenOfferCount = 533;

  public static final int showVariantInfo = 534;

  public static final int showWarning = 535;

  public static final int singleButtonText = 536;

  public static final int singleButtonTextListener = 537;

  public static final int spanText = 538;

  public static final int startingPrice = 539;

  /**
   * AccountInfoBindingModel_ passes the bare numbers 540 and 70 to setVariable for its state and
   * clickListener attributes, which are the ids of state here and of clickListener. The two agree
   * only while these ids keep those values; a name added or removed that sorts before
   * clickListener or state changes which variable those numbers select.
   */
  public static final int state = 540;

  public static final int status = 541;

  public static final int statusCopy = 542;

  public static final int statusHexColor = 543;

  public static final int statusHistory = 544;

  public static final int statusText = 545;

  /**
   * step (546), currentStep (94) and totalStep (602) are separate ids, spread across the table by
   * their first letters.
   */
  public static final int step = 546;

  public static final int stock = 547;

  public static final int stockItem = 548;

  public static final int store = 549;

  public static final int storeBackground = 550;

  public static final int storeBadgeBackgroundColor = 551;

  public static final int storeBadgeIcon = 552;

  public static final int storeCategories = 553;

  public static final int storeClickListener = 554;

  public static final int storeDisplayName = 555;

  public static final int storeDistance = 556;

  public static final int storeDistanceInKm = 557;

  public static final int storeGroupDescription = 558;

  public static final int storeGroupImageUrl = 559;

  public static final int storeIconBackground = 560;

  public static final int storeId = 561;

  public static final int storeLogo = 562;

  public static final int storeName = 563;

  public static final int storeNameMaxLines = 564;

  public static final int storeSummaryClickListener = 565;

  public static final int storeText = 566;

  public static final int storeUniqueId = 567;

  public static final int subHeading = 568;

  public static final int subText = 569;

  /**
   * subTitle (570) and subtitle (573) differ only in case and are distinct ids, just like the
   * placeholder pair. Setting the wrong spelling silently binds nothing.
   */
  public static final int subTitle = 570;

  public static final int subTitleRes = 571;

  public static final int subTotal = 572;

  public static final int subtitle = 573;

  public static final int tabItems = 574;

  public static final int tabSelectListener = 575;

  public static final int tender = 576;

  public static final int tenderId = 577;

  public static final int text = 578;

  public static final int textChangeListener = 579;

  public static final int textColor = 580;

  public static final int textColorRes = 581;

  public static final int textCreator = 582;

  public static final int textDeliveryColorRes = 583;

  public static final int textHtml = 584;

  public static final int textRes = 585;

  public static final int timeLeft = 586;

  public static final int tintColor = 587;

  /**
   * title and the five names from titleColor (589) to titleString (593) share a prefix but are six
   * separate ids, so setting title leaves a layout bound to titleRes unchanged.
   */
  public static final int title = 588;

  public static final int titleColor = 589;

  public static final int titleRes = 590;

  public static final int titleSectionBg = 591;

  public static final int titleSize = 592;

  public static final int titleString = 593;

  public static final int toolbarColorResId = 594;

  public static final int toolbarTitle = 595;

  public static final int total = 596;

  public static final int totalAmount = 597;

  public static final int totalDiscountCopywriting = 598;

  public static final int totalPrice = 599;

  public static final int totalPriceLabel = 600;

  public static final int totalProducts = 601;

  public static final int totalStep = 602;

  public static final int totalVolume = 603;

  public static final int totalWeight = 604;

  public static final int transparentBackground = 605;

  public static final int uniqueCode = 606;

  public static final int uniqueId = 607;

  public static final int unit = 608;

  public static final int unseenOfferCountText = 609;

  public static final int updateCategoryClickListener = 610;

  /**
   * url (611) is a separate id from actionUrl (9), apiUrl (16), webUrl (629) and the other names
   * ending in Url; a layout that declares url reacts only to this one.
   */
  public static final int url = 611;

  public static final int urlError = 612;

  public static final int useBottomPadding = 613;

  public static final int userNameAndPhone = 614;

  public static final int userRoleAndStoreName = 615;

  public static final int value = 616;

  public static final int variantInfoText = 617;

  public static final int verification = 618;

  public static final int viewAll = 619;

  public static final int viewAllClickListener = 620;

  public static final int viewInvoiceCallback = 621;

  public static final int viewOrderStatusCallback = 622;

  public static final int vm = 623;

  public static final int vmOs = 624;

  public static final int volume = 625;

  public static final int voucher = 626;

  public static final int voucherDiscount = 627;

  public static final int voucherTextCreator = 628;

  public static final int webUrl = 629;

  public static final int webUrlErrorEnabled = 630;

  public static final int weight = 631;

  /**
   * Each field is a static final int set to a literal, which Java treats as a compile-time
   * constant. javac copies the number into every class that reads a field here, so such a class
   * keeps the old number until it is recompiled against the new table.
   */
  public static final int width = 632;

  /**
   * This is the highest id, 633, so there are 634 ids in total from 0 to 633.
   */
  public static final int winningCouponsCount = 633;
}
