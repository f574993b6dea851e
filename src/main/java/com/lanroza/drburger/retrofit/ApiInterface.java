/*
 * Declares, as Retrofit annotations, the HTTP calls the app makes. Most go to a commerce REST API
 * under paths built from a language value, and a few use absolute URLs for reverse geocoding, a
 * push-notification device service and a bill-payment service. Retrofit generates the
 * implementation, and each method only assembles a request from its path, query, header, field and
 * body parameters, returning a Call that has not started. The methods share no state, though the
 * cart, shipping, coupon, totals and payment endpoints all address the current customer cart or a
 * quote id. Several URLs are declared by more than one method, each with a different body or
 * result type.
 */
package com.lanroza.drburger.retrofit;

import com.lanroza.drburger.Createbill.CreateBillResonse;
import com.lanroza.drburger.Createbill.GetBillStatusRequest;
import com.lanroza.drburger.Createbill.GetBillStatusResonse;
import com.lanroza.drburger.Rewardpoints.GetTotalsResponse;
import com.lanroza.drburger.model.CreatebillRequest;
import com.lanroza.drburger.model.CurrencyResponse;
import com.lanroza.drburger.model.InstallNotifModel;
import com.lanroza.drburger.model.InstallNotifResponseModel;
import com.lanroza.drburger.model.MoveToallCartRequest;
import com.lanroza.drburger.model.MoveToallCartResponse;
import com.lanroza.drburger.model.MprewardmobileRequest;
import com.lanroza.drburger.model.NotiDetailsAuto;
import com.lanroza.drburger.model.Notifications;
import com.lanroza.drburger.model.OneShop.OneShotModel;
import com.lanroza.drburger.model.RewardResponse;
import com.lanroza.drburger.model.Wishlist.AddToWishlistResponse;
import com.lanroza.drburger.model.Wishlist.ProductWishListResponse;
import com.lanroza.drburger.model.itemdataModel;
import com.lanroza.drburger.model.request.AddNewAddressRequest;
import com.lanroza.drburger.model.request.ClsEditAddressRequest;
import com.lanroza.drburger.model.request.ClsForgotPasswordRequest;
import com.lanroza.drburger.model.request.ClsResetPasswordRequest;
import com.lanroza.drburger.model.request.ClsSignUpRequest;
import com.lanroza.drburger.model.request.DateTimeConfigrationModel;
import com.lanroza.drburger.model.request.EmptyRequest;
import com.lanroza.drburger.model.request.EstimateShippingAddressRequest;
import com.lanroza.drburger.model.request.ForceUpdateRequestModel;
import com.lanroza.drburger.model.request.GetCheckoutIDRequest;
import com.lanroza.drburger.model.request.GetPaymentStatusRequest;
import com.lanroza.drburger.model.request.GetProductForNotificationRequest;
import com.lanroza.drburger.model.request.MinOrderAmountModel;
import com.lanroza.drburger.model.request.PurchaseRequest;
import com.lanroza.drburger.model.request.RemoveNotificationDataRequest;
import com.lanroza.drburger.model.request.ReqAddCartShippingAddress;
import com.lanroza.drburger.model.request.ReqAddCartShippingMethods;
import com.lanroza.drburger.model.request.ReqAddToCustomerCart;
import com.lanroza.drburger.model.request.ReqChangePassword;
import com.lanroza.drburger.model.request.ReqCreateAccount;
import com.lanroza.drburger.model.request.ReqCustomerToken;
import com.lanroza.drburger.model.request.ReqPlaceOrder;
import com.lanroza.drburger.model.request.ReqRestPassword;
import com.lanroza.drburger.model.request.ReqSocialLogin;
import com.lanroza.drburger.model.request.ReqUpdateCart;
import com.lanroza.drburger.model.request.ReqUpdateProfilePutProfile;
import com.lanroza.drburger.model.request.SendNotificationDataRequest;
import com.lanroza.drburger.model.request.ShippingInformationRequest;
import com.lanroza.drburger.model.request.WorkingHoursRequest;
import com.lanroza.drburger.model.response.About;
import com.lanroza.drburger.model.response.BillingHistory;
import com.lanroza.drburger.model.response.Cart;
import com.lanroza.drburger.model.response.CartShippingAddress;
import com.lanroza.drburger.model.response.CategoryList;
import com.lanroza.drburger.model.response.City;
import com.lanroza.drburger.model.response.ClsForgotPasswordResponse;
import com.lanroza.drburger.model.response.ClsGooglePlaceApiResponse;
import com.lanroza.drburger.model.response.ClsSignUpResponse;
import com.lanroza.drburger.model.response.Country;
import com.lanroza.drburger.model.response.CreateAccount;
import com.lanroza.drburger.model.response.EstimateShippingResponse;
import com.lanroza.drburger.model.response.ForceUpdateResponseModel;
import com.lanroza.drburger.model.response.GetCartID;
import com.lanroza.drburger.model.response.GetCheckoutIdResponse;
import com.lanroza.drburger.model.response.GetPaymentStatusResponse;
import com.lanroza.drburger.model.response.ImagesSlider;
import com.lanroza.drburger.model.response.OpenHour;
import com.lanroza.drburger.model.response.ProductsListByCategory;
import com.lanroza.drburger.model.response.ProfileInfo;
import com.lanroza.drburger.model.response.ReOrderResponse;
import com.lanroza.drburger.model.response.RegistrationResponse;
import com.lanroza.drburger.model.response.RemoveNotificationDataResponse;
import com.lanroza.drburger.model.response.SearchProduct;
import com.lanroza.drburger.model.response.SendNotificationsDataResponse;
import com.lanroza.drburger.model.response.ShippingInformationResponse;
import com.lanroza.drburger.model.response.SliderIdResponse;
import com.lanroza.drburger.model.response.StoreLocationsModel;
import com.lanroza.drburger.model.response.StorePhoneResponse;
import com.lanroza.drburger.model.response.TermsAndConditionResponse;
import com.lanroza.drburger.model.response.UserRegisterResponse;
import com.lanroza.drburger.model.response.WebsiteIdResponse;
import com.lanroza.drburger.model.response.WorkingHoursResponse;
import com.lanroza.drburger.model.response.country.ClsCountry;
import com.lanroza.drburger.model.response.country.ClsCountryAbreviationResponse;
import com.lanroza.drburger.pagination.Product;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method returns a Call that sends nothing until execute or enqueue is invoked, and a Call
 * runs only once, so a retry needs clone. Relative paths resolve against the Retrofit base URL.
 * Every lang parameter is bound with encoded = true, so its value is inserted verbatim and must
 * already be in URL form.
 */
public interface ApiInterface {

    /**
     * With lang "en" the path becomes
     * drburger_en/rest/drburger_en/V1/integration/customer/social_token, the two-segment store
     * prefix that most paths here repeat. The String result is produced by whichever converter the
     * Retrofit instance registers.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/integration/customer/social_token")
    Call<String> LoginSocial(@Path(value = "lang", encoded = true) String lang, @Header("Content-Type") String contentType, @Body ReqSocialLogin reqSocialLogin);

    /**
     * Shares the ReqCustomerToken body type with AdminToken; the only difference between the two
     * URLs is the customer versus admin segment.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/integration/customer/token")
    Call<String> CustomerToken(@Path(value = "lang", encoded = true) String lang, @Body ReqCustomerToken login, @Query("Content-Type") String contentType);

    @POST("drburger_{lang}/rest/drburger_{lang}/V1/integration/admin/token")
    Call<String> AdminToken(@Path(value = "lang", encoded = true) String lang, @Body ReqCustomerToken admin, @Query("Content-Type") String contentType);

    /**
     * Posts ReqCreateAccount to the ac root path, while UserSignUp posts ClsSignUpRequest to
     * ac/userregister.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ac")
    Call<CreateAccount> CreateAccount(@Path(value = "lang", encoded = true) String lang, @Body ReqCreateAccount createAccount, @Query("Content-Type") String contentType);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/allcategoriestree")
    Call<ArrayList<CategoryList>> GetCategoriesList(@Path(value = "lang", encoded = true) String lang);

    /**
     * id is URL-encoded because encoded is not set, so a slash in it is escaped and cannot add
     * path segments. The reply is left as a raw ResponseBody, which the caller must read and
     * close.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/categories/{id}")
    Call<ResponseBody> GetCategoriesListByID(@Path(value = "lang", encoded = true) String lang, @Path("id") String id);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ipwishlist/items")
    Call<ArrayList<ProductWishListResponse>> GetFavList(@Path(value = "lang", encoded = true) String lang);

    /**
     * Same endpoint and name query as callLiveSearch, but the response converts to
     * ProductsListByCategory items instead of Product.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/search_products")
    Call<ArrayList<ProductsListByCategory>> GetProductsListSearch(@Path(value = "lang", encoded = true) String lang, @Query("name") String name);

    /**
     * The int paging values are written as decimal query text: cat_id "12", page 2, size 10 gives
     * products_by_cat_id/12?page_number=2&page_size=10. The reply is a single
     * ProductsListByCategory object, not a list.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/products_by_cat_id/{cat_id}")
    Call<ProductsListByCategory> GetProductsListByCategory(@Path(value = "lang", encoded = true) String lang, @Path("cat_id") String cat_id, @Query("page_number") int page_number, @Query("page_size") int page_size);


    /**
     * The int productId fills the product_id placeholder as decimal text.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ipwishlist/add/{product_id}")
    Call<AddToWishlistResponse> AddProductFav(@Path(value = "lang", encoded = true) String lang, @Path("product_id") int productId);

    /**
     * Uses the same product_id placeholder as AddProductFav, but sends a DELETE and converts the
     * answer to a Boolean.
     */
    @DELETE("drburger_{lang}/rest/drburger_{lang}/V1/ipwishlist/delete/{product_id}")
    Call<Boolean> RemoveProductFav(@Path(value = "lang", encoded = true) String lang, @Path("product_id") int productId);

    /**
     * Posts to the same estimate-shipping-methods URL as callGetShippingEstimateApi but leaves the
     * reply unparsed, so the caller must read and close the ResponseBody.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/estimate-shipping-methods")
    Call<ResponseBody> AddCartShippingMethods(@Body ReqAddCartShippingMethods addCartShippingMethods, @Path(value = "lang", encoded = true) String lang);


    /**
     * Shares payment-information with callPurchaseApi. This variant takes ReqPlaceOrder and
     * returns the raw body, while the other takes PurchaseRequest and converts the reply to a
     * String.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/payment-information")
    Call<ResponseBody> PlaceOrder(@Path(value = "lang", encoded = true) String lang, @Body ReqPlaceOrder placeOrder);


    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/slider/{sliderID}")
    Call<ArrayList<ImagesSlider>> GetSliderImages(@Path(value = "lang", encoded = true) String lang, @Path("sliderID") String sliderID);

    /**
     * lang fills three places here: for "en" the store segments are followed by cmsPage/_en.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/cmsPage/_{lang}")
    Call<About> GetAbout(@Path(value = "lang", encoded = true) String lang);


    /**
     * Same GET URL as GetCustomerCartItemnew, but this method sends Content-Type and Authorization
     * headers from its arguments and converts the items to Cart instead of itemdataModel. Retrofit
     * leaves out a header whose argument is null.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/items")
    Call<ArrayList<Cart>> GetCustomerCartItem(@Path(value = "lang", encoded = true) String lang, @Header("Content-Type") String contentType, @Header("Authorization") String authorization);


    /**
     * The body parameter comes before lang. That is allowed because the annotations, not the
     * parameter order, decide where each value goes.
     */
    @PUT("drburger_{lang}/rest/drburger_{lang}/V1/customers/me/password")
    Call<String> ChangePassword(@Body ReqChangePassword reqChangePassword, @Path(value = "lang", encoded = true) String lang);

    /**
     * One of two ResetPassword overloads, which Java tells apart by parameter types. This one PUTs
     * ReqRestPassword to ac/password and returns the raw body; the other POSTs
     * ClsResetPasswordRequest to customers/resetPassword and returns a Boolean.
     */
    @PUT("drburger_{lang}/rest/drburger_{lang}/V1/ac/password")
    Call<ResponseBody> ResetPassword(@Body ReqRestPassword reqRestPassword, @Path(value = "lang", encoded = true) String lang);

    @POST("drburger_{lang}/rest/drburger_{lang}/V1/customers/resetPassword")
    Call<Boolean> ResetPassword(@Path(value = "lang", encoded = true) String lang, @Body ClsResetPasswordRequest clsResetPasswordRequest);


    @GET("drburger_{lang}/rest/drburger_{lang}/V1/customers/me")
    Call<ProfileInfo> GetCustomerInfo(@Path(value = "lang", encoded = true) String lang);

    /**
     * PutEditProfile and callAddNewAddress both PUT to customers/me. They send different body
     * types and convert the reply differently: raw ResponseBody here, ProfileInfo there.
     */
    @PUT("drburger_{lang}/rest/drburger_{lang}/V1/customers/me")
    Call<ResponseBody> PutEditProfile(@Path(value = "lang", encoded = true) String lang, @Body ReqUpdateProfilePutProfile updateProfile);


    /**
     * Reads the current cart as GetCartID; CreateCustomerCartInfo posts to the same path instead.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine")
    Call<GetCartID> GetCustomerCartInfo(@Path(value = "lang", encoded = true) String lang);

    @POST("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/items")
    Call<ResponseBody> AddItemToCustomerCart(@Path(value = "lang", encoded = true) String lang, @Body ReqAddToCustomerCart addToCustomerCart);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path the
     * base URL carries, which the paths without a leading slash keep.
     */
    @POST("/drburger_{lang}/rest/drburger_{lang}/V1/ac/movealltocart")
    Call<MoveToallCartResponse> MoveAllToCart(@Body MoveToallCartRequest moveToallCartRequest, @Path(value = "lang", encoded = true) String lang);

    /**
     * Same PUT URL as UpdateItemToCustomerCart. The two differ only in body type,
     * ReqAddToCustomerCart here and ReqUpdateCart there, and in both item_id is URL-encoded into
     * one segment.
     */
    @PUT("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/items/{item_id}")
    Call<ResponseBody> UpdateItemToCustomerCartscreen(@Path(value = "lang", encoded = true) String lang, @Path("item_id") String item_id, @Body ReqAddToCustomerCart addToCustomerCart);

    @DELETE("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/items/{item_id}")
    Call<String> DeleteItemToCustomerCart(@Path(value = "lang", encoded = true) String lang, @Path("item_id") String item_id);

    @PUT("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/items/{item_id}")
    Call<ResponseBody> UpdateItemToCustomerCart(@Path(value = "lang", encoded = true) String lang, @Path("item_id") String item_id, @Body ReqUpdateCart updateCart);


    @GET("drburger_{lang}/rest/drburger_{lang}/V1/directory/currency")
    Call<CurrencyResponse> GetCurrencyList(@Path(value = "lang", encoded = true) String lang);

    /**
     * countryId fills the countries/{country_id} segment and the reply converts to a single City,
     * while GetAllCountriesList returns every Country as a list.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/directory/countries/{country_id}")
    Call<City> GetCityListByCountryId(@Path(value = "lang", encoded = true) String lang, @Path("country_id") String countryId);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/directory/countries")
    Call<ArrayList<Country>> GetAllCountriesList(@Path(value = "lang", encoded = true) String lang);


    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ac/forgotpassword")
    Call<ClsForgotPasswordResponse> ForgotPassword(@Path(value = "lang", encoded = true) String lang, @Body ClsForgotPasswordRequest clsForgotPasswordRequest);

    /**
     * UserSignUp and user_register both POST to ac/userregister. This one sends a ClsSignUpRequest
     * body; the other sends only a phone query value and expects a list of UserRegisterResponse.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ac/userregister")
    Call<ClsSignUpResponse> UserSignUp(@Path(value = "lang", encoded = true) String lang, @Body ClsSignUpRequest clsSignUpRequest);

    /**
     * The int addressId becomes a decimal customers segment, so 42 gives customers/42, and the
     * reply converts to ProfileInfo.
     */
    @PUT("drburger_{lang}/rest/drburger_{lang}/V1/customers/{addressID}")
    Call<ProfileInfo> callEditAddressApi(@Path(value = "lang", encoded = true) String lang, @Path("addressID") int addressId, @Body ClsEditAddressRequest clsEditAddressRequest);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/orders_history/me")
    Call<ArrayList<BillingHistory>> GetHistory(@Path(value = "lang", encoded = true) String lang);

    @PUT("drburger_{lang}/rest/drburger_{lang}/V1/customers/me")
    Call<ProfileInfo> callAddNewAddress(@Path(value = "lang", encoded = true) String lang, @Body AddNewAddressRequest addAddressRequest);

    /**
     * Deletes by numeric id under addresses rather than customers, and returns the server's answer
     * as a Boolean.
     */
    @DELETE("drburger_{lang}/rest/drburger_{lang}/V1/addresses/{addressId}")
    Call<Boolean> callDeleteAddressApi(@Path(value = "lang", encoded = true) String lang, @Path("addressId") int addressId);

    /**
     * Same URL as AddCartShippingAddress. This variant sends ShippingInformationRequest and
     * converts to ShippingInformationResponse; the other sends ReqAddCartShippingAddress and
     * converts to CartShippingAddress.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/shipping-information")
    Call<ShippingInformationResponse> callGetShippingInformation(@Body ShippingInformationRequest shippingInformationRequest,
                                                                 @Path(value = "lang", encoded = true) String lang);

    /**
     * Like GetCustomerCartItem, takes Content-Type and Authorization as header arguments and
     * leaves the reply as a raw body to be read and closed.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/payment-methods")
    Call<ResponseBody> GetAvailablePaymentMethods(@Path(value = "lang", encoded = true) String lang, @Header("Content-Type") String contentType, @Header("Authorization") String authorization);


    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/countryphone")
    Call<ArrayList<ClsCountry>> GetCountryList(@Path(value = "lang", encoded = true) String lang);

    /**
     * countryAbreviation is URL-encoded into one segment and yields a single
     * ClsCountryAbreviationResponse, whereas GetCountryList returns every entry as a list.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/countryphone/{countryAbreviation}")
    Call<ClsCountryAbreviationResponse> getCountryPhoneByAbreviation(@Path(value = "lang", encoded = true) String lang,
                                                                     @Path("countryAbreviation") String countryAbreviation);

    /**
     * The registered converter serializes EmptyRequest as the POST body, and turns the reply into
     * a String.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine")
    Call<String> CreateCustomerCartInfo(@Path(value = "lang", encoded = true) String lang, @Body EmptyRequest emptyRequest);

    @POST("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/shipping-information")
    Call<CartShippingAddress> AddCartShippingAddress(@Path(value = "lang", encoded = true) String lang, @Body ReqAddCartShippingAddress addCartShippingAddress);

    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ac/getcheckoutid")
    Call<GetCheckoutIdResponse> callGetCheckoutId(@Path(value = "lang", encoded = true) String lang, @Body GetCheckoutIDRequest getCheckoutIDRequest);

    @POST("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/payment-information")
    Call<String> callPurchaseApi(@Body PurchaseRequest purchaseRequest, @Path(value = "lang", encoded = true) String lang);

    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ac/getpaymentstatus")
    Call<GetPaymentStatusResponse> callGetPaymentStatus(@Path(value = "lang", encoded = true) String lang, @Body GetPaymentStatusRequest getPaymentStatusRequest);

    /**
     * quoteID and promoCode are both URL-encoded path segments, so a code with a space or slash is
     * escaped rather than splitting the path; promo "A B" becomes A%20B. EmptyRequest supplies the
     * PUT body.
     */
    @PUT("drburger_{lang}/rest/drburger_{lang}/V1/carts/{quoteID}/coupons/{promoCode}")
    Call<Boolean> callActivateCouponCodeApi(@Path(value = "lang", encoded = true) String lang,
                                            @Path("quoteID") String quoteID, @Path("promoCode") String promoCode, @Body EmptyRequest emptyRequest);

    /**
     * Removes the coupon from the same quote with a DELETE that carries no body and names no code.
     */
    @DELETE("drburger_{lang}/rest/drburger_{lang}/V1/carts/{quoteID}/coupons")
    Call<Boolean> callRemoveCouponCodeApi(@Path(value = "lang", encoded = true) String lang, @Path("quoteID") String quoteID);

    /**
     * Converts the reply into a list of EstimateShippingResponse, where AddCartShippingMethods
     * leaves the same endpoint's reply raw.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/estimate-shipping-methods")
    Call<ArrayList<EstimateShippingResponse>> callGetShippingEstimateApi(@Body EstimateShippingAddressRequest estimateShippingAddressRequest, @Path(value = "lang", encoded = true) String lang);

    /**
     * This path starts at rest/ with no drburger_{lang} prefix, so lang appears once: lang "en"
     * and quote_id "7" give rest/drburger_en/V1/carts/7/totals, resolved against the base URL.
     */
    @GET("rest/drburger_{lang}/V1/carts/{quote_id}/totals")
    Call<GetTotalsResponse> GetTotals(@Path(value = "lang", encoded = true) String lang, @Path("quote_id") String quote_id);

    /**
     * The absolute URL makes Retrofit ignore the base URL for this call. latlng, sensor, key and
     * language all travel as query values, and any that is null is left out of the query.
     */
    @GET("https://maps.googleapis.com/maps/api/geocode/json")
    Call<ClsGooglePlaceApiResponse> callGooglePlaceApi(@Query("latlng") String latlng, @Query("sensor") String sensor, @Query("key") String key, @Query("language") String language);

    /**
     * FormUrlEncoded sends the Field values as a urlencoded form body in parameter order, and a
     * null value is omitted. insertAppUser posts to the same absolute URL with the same keys in a
     * different order.
     */
    @FormUrlEncoded
    @POST("https://push.example/api/device/register")
    Call<RegistrationResponse> sendRegTokenToServer(
            @Field("register_key") String register_key,
            @Field("identity_key") String uuid,
            @Field("platform_id") String platform_id,
            @Field("application_id") String application_id,
            @Field("device_serial") String serial_key,
            @Field("AX-API-KEY") String API_KEY);

    /**
     * Posts a GetProductForNotificationRequest and converts the reply to a list of pagination
     * Product items.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ac/getproducts")
    Call<ArrayList<Product>> callGetProductFromSku(@Path(value = "lang", encoded = true) String lang, @Body GetProductForNotificationRequest getProductForNotificationRequest);

    /**
     * The leading slash resolves this from the host root as rest/drburger_{lang}/..., so lang
     * appears once and any base URL path is dropped.
     */
    @POST("/rest/drburger_{lang}/V1/ac/installnotificationdata")
    Call<InstallNotifResponseModel> callInstallNotificationData(@Body InstallNotifModel installNotifModel, @Path(value = "lang", encoded = true) String lang);


    /**
     * lang appears only in the first segment here: "en" gives
     * drburger_en/rest/V1/ac/slider/sliderId, with no store segment after rest.
     */
    @GET("drburger_{lang}/rest/V1/ac/slider/sliderId")
    Call<SliderIdResponse> callGetSliderIDApi(@Path(value = "lang", encoded = true) String lang);

    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ac/sendnotificationdata")
    Call<SendNotificationsDataResponse> callSendNotificationData(@Path(value = "lang", encoded = true) String lang,
                                                                 @Body SendNotificationDataRequest sendNotificationDataRequest);

    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ac/removenotificationdata")
    Call<RemoveNotificationDataResponse> callRemoveNotificationData(@Path(value = "lang", encoded = true) String lang,
                                                                    @Body RemoveNotificationDataRequest removeNotificationDataRequest);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/store_phone")
    Call<ArrayList<StorePhoneResponse>> callGetStorePhoneApi(@Path(value = "lang", encoded = true) String lang);

    /**
     * opining_hours is POSTed here with a WorkingHoursRequest body, converting to
     * WorkingHoursResponse. getOpiningHours reads the same path with GET and converts to OpenHour.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ac/opining_hours")
    Call<ArrayList<WorkingHoursResponse>> getOpeningHoursApi(@Body WorkingHoursRequest workingHoursRequest,
                                                             @Path(value = "lang", encoded = true) String lang);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/storelocations")
    Call<ArrayList<StoreLocationsModel>> getStoredLocations(@Path(value = "lang", encoded = true) String lang);

    /**
     * Resolved from the host root. orderId is written as decimal text, so lang "en" and 105 give
     * /drburger_en/rest/drburger_en/V1/ac/cancle/me/105.
     */
    @POST("/drburger_{lang}/rest/drburger_{lang}/V1/ac/cancle/me/{order_id}")
    Call<Boolean> cancleOrder(@Path(value = "lang", encoded = true) String lang, @Path("order_id") int orderId);

    /**
     * quoteId is an int here but a String in the coupon and totals calls. Retrofit writes it into
     * the path as decimal text.
     */
    @POST("drburger_{lang}/rest/drburger_{lang}/V1/reorder/{quoteID}")
    Call<ReOrderResponse> callGetReorderApi(@Path(value = "lang", encoded = true) String lang, @Path("quoteID") int quoteId);


    /**
     * id travels as a query value rather than a path segment. The reply converts to a single
     * BillingHistory, while GetHistory returns a list.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/orders")
    Call<BillingHistory> getPastOrderItemDetail(@Path(value = "lang", encoded = true) String lang, @Query("id") String id);

    /**
     * A relative rest/ path with lang once, as in rest/drburger_en/V1/mpReward/accounts/{earn_id};
     * earn_id is URL-encoded.
     */
    @GET("rest/drburger_{lang}/V1/mpReward/accounts/{earn_id}")
    Call<RewardResponse> GetmpRewardApi(@Path(value = "lang", encoded = true) String lang, @Path("earn_id") String earn_id);

    /**
     * Uses the same earn_id segment as GetmpRewardApi but POSTs from the host root because of the
     * leading slash, and converts the answer to a Boolean.
     */
    @POST("/rest/drburger_{lang}/V1/mpReward/transactions/account/{earn_id}")
    Call<Boolean> GetmpRewardTransactionsApi(@Path(value = "lang", encoded = true) String lang, @Path("earn_id") String earn_id);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/terms")
    Call<TermsAndConditionResponse> getTermsAndCondition(@Path(value = "lang", encoded = true) String lang);

    /**
     * Resolved from the host root; posts an MprewardmobileRequest under carts/mine and converts
     * the answer to a Boolean.
     */
    @POST("/rest/drburger_{lang}/V1/carts/mine/mprewardmobile")
    Call<Boolean> SpendRewardPointsApi(@Path(value = "lang", encoded = true) String lang, @Body MprewardmobileRequest internalSpent);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/website_id")
    Call<WebsiteIdResponse> callGetWebsiteIDApi(@Path(value = "lang", encoded = true) String lang);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/opining_hours")
    Call<ArrayList<OpenHour>> getOpiningHours(@Path(value = "lang", encoded = true) String lang);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/search_products")
    Call<ArrayList<Product>> callLiveSearch(@Path(value = "lang", encoded = true) String lang, @Query("name") String name);

    @GET("drburger_{lang}/rest/drburger_{lang}/V1/carts/mine/items")
    Call<ArrayList<itemdataModel>> GetCustomerCartItemnew(@Path(value = "lang", encoded = true) String lang);

    /**
     * GetNewCustomerCartItemwithid calls the same ac/cart_items/me path with an added customer_id
     * query, and both convert the reply to a list of Cart.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/cart_items/me")
    Call<ArrayList<Cart>> GetNewCustomerCartItem(@Path(value = "lang", encoded = true) String lang);

    /**
     * A null customerId omits customer_id from the query.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/cart_items/me?")
    Call<ArrayList<Cart>> GetNewCustomerCartItemwithid(@Path(value = "lang", encoded = true) String lang, @Query("customer_id") String customerId);

    /**
     * Posts the same six form keys as sendRegTokenToServer, in a different order because form
     * fields follow parameter order. It also returns the raw body, which the caller must close.
     */
    @FormUrlEncoded
    @POST("https://push.example/api/device/register")
    Call<ResponseBody> insertAppUser(
            @Header("Content-Type") String contentType,
            @Field("register_key") String registerKey,
            @Field("identity_key") String identityKey,
            @Field("platform_id") String platformId,
            @Field("AX-API-KEY") String axKey,
            @Field("application_id") String applicationID,
            @Field("device_serial") String deviceSerial);

    /**
     * Every value here goes in the form body, not the URL, and the path ends with a slash.
     */
    @FormUrlEncoded
    @POST("https://push.example/api/notifications/status/")
    Call<ResponseBody> getNotificationStatus(

            @Field("device_serial") String deviceSerial,
            @Field("notification_id") String notificationId,
            @Field("AX-API-KEY") String axKey,
            @Field("application_id") String applicationID,
            @Field("platform_id") String platformId);

    /**
     * A GET, so every value is in the query. pageNum is written as decimal text, such as page=3,
     * and the reply converts to a list of Notifications.
     */
    @GET("https://push.example/api/notifications/all_notification/page/?")
    Call<ArrayList<Notifications>> getNotifications(
            @Query("page") int pageNum,
            @Query("device_serial") String deviceSerial,
            @Query("AX-API-KEY") String axKey,
            @Query("application_id") String applicationID,
            @Query("platform_id") String platformId);

    /**
     * notificationId is an int here but a String in getNotificationStatus and
     * getNotificationDetailsByID; as a query value it is written in decimal.
     */
    @GET("https://push.example/api/notifications/delete_notification?")
    Call<ResponseBody> deleteNotification(
            @Query("device_serial") String deviceSerial,
            @Query("notification_id") int notificationId,
            @Query("AX-API-KEY") String axKey,
            @Query("application_id") String applicationID,
            @Query("platform_id") String platformId);

    /**
     * Unlike the other notification calls, it sends no device_serial: only notification_id and the
     * AX-API-KEY, application_id and platform_id values.
     */
    @GET("https://push.example/api/notifications/details?")
    Call<NotiDetailsAuto> getNotificationDetailsByID(
            @Query("notification_id") String notificationId,
            @Query("AX-API-KEY") String axKey,
            @Query("application_id") String applicationID,
            @Query("platform_id") String platformId);

    /**
     * Sends the same five query keys as deleteNotification, to a different path, and leaves the
     * reply raw.
     */
    @GET("https://push.example/api/notifications/mark_unread?")
    Call<ResponseBody> unreadNotification(

            @Query("device_serial") String deviceSerial,
            @Query("notification_id") int notificationId,
            @Query("AX-API-KEY") String axKey,
            @Query("application_id") String application_id,
            @Query("platform_id") String platform_id);

    /**
     * An absolute URL to the bill service, so the base URL is ignored. The CreatebillRequest body
     * goes through the registered converter.
     */
    @POST("https://retail.mobicash.ru/checkout/CreateBill")
    Call<CreateBillResonse> CreateBill(@Body CreatebillRequest createbillRequest);

    @POST("https://retail.mobicash.ru/checkout/GetBillStatus")
    Call<GetBillStatusResonse> GetBillStatus(@Body GetBillStatusRequest getBillStatusRequest);

    /**
     * date is the only query value, appended after the path's trailing question mark, and the
     * reply is a single OneShotModel.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/ac/oneshotapi?")
    Call<OneShotModel> callget_oneshotapi(@Path(value = "lang", encoded = true) String lang,
                                          @Query("date") String date);

    @POST("drburger_{lang}/rest/drburger_{lang}/V1/ac/userregister")
    Call<ArrayList<UserRegisterResponse>> user_register(@Path(value = "lang", encoded = true) String lang,
                                                        @Query("phone") String phone);

    /**
     * Resolved from the host root with lang once; the ForceUpdateRequestModel body is answered
     * with a list.
     */
    @POST("/rest/drburger_{lang}/V1/ac/latest_app_version")
    Call<ArrayList<ForceUpdateResponseModel>> callForceUpdateApi(@Body ForceUpdateRequestModel dataModel, @Path(value = "lang", encoded = true) String lang);

    /**
     * Builds exactly the same request as GetProductFromSearch, parameter for parameter.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/products")
    Call<SearchProduct> GetProductFromSearc(@Path(value = "lang", encoded = true) String lang,
                                            @Query("searchCriteria[filter_groups][0][filters][0][field]") String field,
                                            @Query("searchCriteria[filter_groups][0][filters][0][condition_type]") String conditionType,
                                            @Query("searchCriteria[filter_groups][0][filters][0][value]") String value
    );


    /**
     * Resolved from the host root with lang once; takes no argument besides lang and returns a
     * list.
     */
    @GET("/rest/drburger_{lang}/V1/ac/datetimeconfigration")
    Call<ArrayList<DateTimeConfigrationModel>> callDateTimeConfigrationApi(@Path(value = "lang", encoded = true) String lang);


    /**
     * The three values together form one filter at index 0 of filter group 0: the field name, the
     * condition type and the value.
     */
    @GET("drburger_{lang}/rest/drburger_{lang}/V1/products")
    Call<SearchProduct> GetProductFromSearch(@Path(value = "lang", encoded = true) String lang,
                                             @Query("searchCriteria[filter_groups][0][filters][0][field]") String field,
                                             @Query("searchCriteria[filter_groups][0][filters][0][condition_type]") String conditionType,
                                             @Query("searchCriteria[filter_groups][0][filters][0][value]") String value
    );

    /**
     * Same host-root form with lang once; the reply converts to a list of MinOrderAmountModel
     * rather than a single value.
     */
    @GET("/rest/drburger_{lang}/V1/ac/minimumorderamount")
    Call<ArrayList<MinOrderAmountModel>> getMinimumAmount(@Path(value = "lang", encoded = true) String lang);
}
