/*
 * Exercises ApiInterface calls against a MockWebServer, checking each call's HTTP method, path,
 * query encoding, request body and the Gson parsing of a canned reply. Most tests go through send,
 * which enqueues one reply, executes the call, takes the recorded request and compares "METHOD
 * path". sent then checks the body of that last recorded request, so it must follow its send.
 * Calls whose absolute URL points elsewhere are only built through formed and never executed. JSON
 * literals use single quotes, and doubleQuoted turns them into real JSON before they are parsed or
 * compared.
 */
package com.lanroza.drburger;

import com.google.gson.Gson;
import com.lanroza.drburger.Createbill.GetBillStatusRequest;
import com.lanroza.drburger.model.CreatebillRequest;
import com.lanroza.drburger.model.InstallNotifModel;
import com.lanroza.drburger.model.MoveToallCartRequest;
import com.lanroza.drburger.model.MprewardmobileRequest;
import com.lanroza.drburger.model.request.AddNewAddressRequest;
import com.lanroza.drburger.model.request.ClsEditAddressRequest;
import com.lanroza.drburger.model.request.ClsForgotPasswordRequest;
import com.lanroza.drburger.model.request.ClsResetPasswordRequest;
import com.lanroza.drburger.model.request.ClsSignUpRequest;
import com.lanroza.drburger.model.request.EmptyRequest;
import com.lanroza.drburger.model.request.EstimateShippingAddressRequest;
import com.lanroza.drburger.model.request.ForceUpdateRequestModel;
import com.lanroza.drburger.model.request.GetCheckoutIDRequest;
import com.lanroza.drburger.model.request.GetPaymentStatusRequest;
import com.lanroza.drburger.model.request.GetProductForNotificationRequest;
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
import com.lanroza.drburger.retrofit.ApiClient;
import com.lanroza.drburger.retrofit.ApiInterface;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ApiInterfaceTest {

    /**
     * Expected path prefix for most calls; tests that expect /rest/drburger_en/V1/ or another
     * prefix spell it out in full.
     */
    private static final String V1 = "/drburger_en/rest/drburger_en/V1/";
    /**
     * Absolute base expected on push calls; these are only formed, never sent, so this host is
     * never contacted.
     */
    private static final String PUSH = "https://push.example/api/";
    /**
     * Shared Gson used only to build request objects from literals; Retrofit's converter makes its
     * own Gson.
     */
    private static final Gson GSON = new Gson();

    /**
     * A new server per test, because JUnit creates a fresh test instance for each method; it is
     * started in start and shut down in stop.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Root URL of the running server, ending in "/", which Retrofit requires of a base URL.
     */
    private String base;
    /**
     * Client that sends "Bearer tok" on every call; tests that need no token build their own
     * client.
     */
    private ApiInterface api;
    /**
     * Last request taken by send; sent reads its body, so each sent refers to the send just before
     * it.
     */
    private RecordedRequest request;

    /**
     * Starts the server first so that base points at its real port before the client is built from
     * it.
     */
    @Before
    public void start() throws IOException {
        server.start();
        base = server.url("/").toString();
        api = ApiClient.getClient(base, "tok");
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    /**
     * Replaces every ' with ", so an apostrophe inside a value would also change; the test data
     * contains none.
     */
    private static String doubleQuoted(String json) {
        return json.replace('\'', '"');
    }

    /**
     * Builds a request object from a single-quoted literal, e.g.
     * "{'username':'u@x','password':'p'}" gives a ReqCustomerToken with those two fields set;
     * fields missing from the literal stay null or zero.
     */
    private static <T> T req(Class<T> type, String json) {
        return GSON.fromJson(doubleQuoted(json), type);
    }

    /**
     * Enqueues the reply before executing, because execute blocks until a response arrives.
     * takeRequest comes afterwards and returns the request the call just made. Method and path are
     * compared as one string, where the path includes the query as encoded on the wire. The
     * returned body is the converted reply, which Retrofit leaves null for a non-2xx status.
     */
    private <T> T send(Call<T> call, String reply, String method, String path) throws Exception {
        server.enqueue(new MockResponse().setBody(doubleQuoted(reply)));
        T body = call.execute().body();
        request = server.takeRequest();
        assertEquals(method + " " + path, request.getMethod() + " " + request.getPath());
        return body;
    }

    /**
     * Compares the exact body text, so field order and left-out nulls matter: Gson writes the set
     * fields in declared order and skips nulls, which is why the sent text equals the literal the
     * object was built from. Reading consumes the recorded body, so call this at most once per
     * send.
     */
    private void sent(String json) {
        assertEquals(doubleQuoted(json), request.getBody().readUtf8());
    }

    /**
     * Builds the OkHttp request without executing it, for calls aimed at hosts other than the mock
     * server. It checks the method and full URL, then returns the body text, or null when the
     * request has no body, as the GET calls here do.
     */
    private static String formed(Call<?> call, String method, String url) throws IOException {
        Request request = call.request();
        assertEquals(method + " " + url, request.method() + " " + request.url());
        if (request.body() == null) {
            return null;
        }
        // Writing into a Buffer yields the exact encoded bytes, e.g. form fields joined with &.
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }

    /**
     * A tokenless client obtains a token, then a second client built with that token
     * authenticates; the guest calls must carry no Authorization header.
     */
    @Test
    public void signInWithoutTokenAndHandTheTokenOn() throws Exception {
        // A null token means ApiClient adds no interceptor, so these requests go out without an
        // Authorization header.
        ApiInterface guest = ApiClient.getClient(base, null);
        String login = "{'username':'u@x','password':'p'}";
        // The content type travels as a query parameter, encoded as
        // Content-Type=application%2Fjson; the reply 't1' becomes the JSON string "t1" and parses
        // to t1.
        String token = send(guest.CustomerToken("en", req(ReqCustomerToken.class, login), "application/json"), "'t1'",
                "POST", V1 + "integration/customer/token?Content-Type=application%2Fjson");
        sent(login);
        // Checked right after the token request, before the next send overwrites request.
        assertNull(request.getHeader("Authorization"));
        assertEquals("a1", send(guest.AdminToken("en", req(ReqCustomerToken.class, login), "application/json"), "'a1'",
                "POST", V1 + "integration/admin/token?Content-Type=application%2Fjson"));
        String social = "{'email':'u@x','firstname':'U','lastname':'X','type':'google'}";
        assertEquals("s1", send(guest.LoginSocial("en", "application/json", req(ReqSocialLogin.class, social)), "'s1'",
                "POST", V1 + "integration/customer/social_token"));
        sent(social);
        // The token obtained above, t1, feeds a second client, whose header must read "Bearer t1".
        send(ApiClient.getClient(base, token).GetCustomerInfo("en"), "{}", "GET", V1 + "customers/me");
        assertEquals("Bearer t1", request.getHeader("Authorization"));
    }

    /**
     * A 401 reply leaves body() null and keeps the server's JSON in errorBody, which is where a
     * caller must look for the message.
     */
    @Test
    public void refusedSignInCarriesTheMessageInTheErrorBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401).setBody(doubleQuoted("{'message':'wrong password'}")));
        // Executed directly because send returns only the body, while the error text lives on the
        // Response.
        Response<String> response = ApiClient.getClient(base, null)
                .CustomerToken("en", req(ReqCustomerToken.class, "{}"), "application/json").execute();
        assertFalse(response.isSuccessful());
        assertNull(response.body());
        // string() consumes the error body, so it can be read only once.
        assertEquals(doubleQuoted("{'message':'wrong password'}"), response.errorBody().string());
    }

    @Test
    public void createAccountAndSignUp() throws Exception {
        String account = "{'customer':{'email':'u@x','firstname':'U'},'password':'p'}";
        // The reply {'id':'7'} parses into an object whose id is read; every other profile field
        // stays null.
        assertEquals("7", send(api.CreateAccount("en", req(ReqCreateAccount.class, account), "application/json"), "{'id':'7'}",
                "POST", V1 + "ac?Content-Type=application%2Fjson").id);
        sent(account);
        String signUp = "{'phone':'123','email':'u@x','password':'p'}";
        assertEquals("ok", send(api.UserSignUp("en", req(ClsSignUpRequest.class, signUp)), "{'status':'ok'}",
                "POST", V1 + "ac/userregister").status);
        sent(signUp);
        // user_register sends the phone as a query parameter rather than a body, and its reply is
        // a JSON array, so element 0 is read.
        assertEquals("new", send(api.user_register("en", "123"), "[{'status':'new'}]",
                "POST", V1 + "ac/userregister?phone=123").get(0).status);
    }

    /**
     * The two ResetPassword overloads differ in argument order and body type: one PUTs email and
     * password to ac/password, the other POSTs email, token and new password to
     * customers/resetPassword and parses a boolean.
     */
    @Test
    public void passwordsAndBothResetOverloads() throws Exception {
        String forgot = "{'email':'u@x'}";
        assertEquals("sent", send(api.ForgotPassword("en", req(ClsForgotPasswordRequest.class, forgot)), "{'message':'sent'}",
                "POST", V1 + "ac/forgotpassword").message);
        sent(forgot);
        String reset = "{'email':'u@x','password':'p2'}";
        // The reply is read back as raw text through string(), so "{}" is compared as text, not
        // parsed.
        assertEquals("{}", send(api.ResetPassword(req(ReqRestPassword.class, reset), "en"), "{}",
                "PUT", V1 + "ac/password").string());
        sent(reset);
        String resetByToken = "{'email':'u@x','resetToken':'r1','newPassword':'p2'}";
        assertTrue(send(api.ResetPassword("en", req(ClsResetPasswordRequest.class, resetByToken)), "true",
                "POST", V1 + "customers/resetPassword"));
        sent(resetByToken);
        String change = "{'currentPassword':'p','newPassword':'p2'}";
        // ChangePassword's reply true comes back as the text "true", not as a boolean.
        assertEquals("true", send(api.ChangePassword(req(ReqChangePassword.class, change), "en"), "true",
                "PUT", V1 + "customers/me/password"));
        sent(change);
    }

    @Test
    public void categoriesWithAnIdThatStaysOneSegment() throws Exception {
        // Children can nest to any depth; here the first child of the first node supplies the
        // name.
        assertEquals("Beef", send(api.GetCategoriesList("en"), "[{'id':'3','children_data':[{'name':'Beef'}]}]",
                "GET", V1 + "ac/allcategoriestree").get(0).children_data.get(0).name);
        // An id containing / and a space is percent-encoded as a%2Fb%20c, so it stays one path
        // segment instead of adding a /b level.
        assertEquals("{}", send(api.GetCategoriesListByID("en", "a/b c"), "{}",
                "GET", V1 + "categories/a%2Fb%20c").string());
    }

    @Test
    public void productsByCategorySearchAndSku() throws Exception {
        // Page number and size are sent even when zero, as page_number=0&page_size=0.
        assertEquals("B1", send(api.GetProductsListByCategory("en", "3", 0, 0), "{'total_count':1,'items':[{'sku':'B1'}]}",
                "GET", V1 + "ac/products_by_cat_id/3?page_number=0&page_size=0").items.get(0).sku);
        // A space in the search name encodes as %20, so "big one" gives name=big%20one.
        assertEquals(2, send(api.GetProductsListSearch("en", "big one"), "[{'total_count':2}]",
                "GET", V1 + "ac/search_products?name=big%20one").get(0).total_count);
        // Same path as the search above, but here the reply is a plain array of products.
        assertEquals("Fries", send(api.callLiveSearch("en", "fries"), "[{'name':'Fries'}]",
                "GET", V1 + "ac/search_products?name=fries").get(0).name);
        // Shared prefix of the searchCriteria[filter_groups][0][filters][0][ keys, with brackets
        // encoded as %5B and %5D.
        String criteria = "searchCriteria%5Bfilter_groups%5D%5B0%5D%5Bfilters%5D%5B0%5D%5B";
        // Field, condition type and value each form one filter key, in that order, e.g. sku, eq
        // and B1.
        String query = "?" + criteria + "field%5D=sku&" + criteria + "condition_type%5D=eq&" + criteria + "value%5D=B1";
        assertEquals(1, send(api.GetProductFromSearch("en", "sku", "eq", "B1"), "{'total_count':1}",
                "GET", V1 + "products" + query).total_count);
        // A second method with the same wire form; only the total_count set by the reply differs.
        assertEquals(3, send(api.GetProductFromSearc("en", "sku", "eq", "B1"), "{'total_count':3}",
                "GET", V1 + "products" + query).total_count);
        // A delta of 0 makes this an exact double comparison, so 4.5 must parse exactly.
        assertEquals(4.5, send(api.callGetProductFromSku("en", req(GetProductForNotificationRequest.class, "{'sku':'B1'}")),
                "[{'sku':'B1','price':4.5}]", "POST", V1 + "ac/getproducts").get(0).price, 0);
        sent("{'sku':'B1'}");
    }

    @Test
    public void homeSlider() throws Exception {
        // This call resolves to /drburger_en/rest/V1/, without the second drburger_en segment that
        // V1 has.
        assertEquals("2", send(api.callGetSliderIDApi("en"), "{'slider_id':'2'}",
                "GET", "/drburger_en/rest/V1/ac/slider/sliderId").slider_id);
        // The slider id from the previous reply, 2, becomes a path segment here.
        assertEquals("a.jpg", send(api.GetSliderImages("en", "2"), "[{'id':'1','image':'a.jpg'}]",
                "GET", V1 + "ac/slider/2").get(0).image);
    }

    @Test
    public void wishlist() throws Exception {
        assertEquals("B1", send(api.GetFavList("en"), "[{'wishlist_item_id':'9','product':{'sku':'B1'}}]",
                "GET", V1 + "ipwishlist/items").get(0).product.sku);
        // The integer product id 15 goes straight into the path.
        assertEquals("added", send(api.AddProductFav("en", 15), "{'status':'added'}",
                "POST", V1 + "ipwishlist/add/15").status);
        // DELETE with no body; the reply true parses to a Boolean.
        assertTrue(send(api.RemoveProductFav("en", 15), "true", "DELETE", V1 + "ipwishlist/delete/15"));
        assertEquals("moved", send(api.MoveAllToCart(req(MoveToallCartRequest.class, "{'customer_id':'5'}"), "en"),
                "{'message':'moved'}", "POST", V1 + "ac/movealltocart").message);
        sent("{'customer_id':'5'}");
    }

    @Test
    public void cart() throws Exception {
        // The EmptyRequest body still goes out, as the text {}, and the reply 'q1' parses to a
        // string.
        assertEquals("q1", send(api.CreateCustomerCartInfo("en", new EmptyRequest()), "'q1'", "POST", V1 + "carts/mine"));
        sent("{}");
        assertEquals(2, send(api.GetCustomerCartInfo("en"), "{'id':'q1','items_count':2}",
                "GET", V1 + "carts/mine").items_count);
        String add = "{'cartItem':{'sku':'B1','qty':2,'quote_id':'q1'}}";
        assertEquals("{}", send(api.AddItemToCustomerCart("en", req(ReqAddToCustomerCart.class, add)), "{}",
                "POST", V1 + "carts/mine/items").string());
        sent(add);
        String update = "{'cartItem':{'item_id':'11','qty':3,'quote_id':'q1'}}";
        // The item id goes into the path and the new quantity into the body.
        assertEquals("{}", send(api.UpdateItemToCustomerCart("en", "11", req(ReqUpdateCart.class, update)), "{}",
                "PUT", V1 + "carts/mine/items/11").string());
        sent(update);
        // A second PUT to the same item path, this time sending the add-style body keyed by sku
        // instead of item_id.
        assertEquals("{}", send(api.UpdateItemToCustomerCartscreen("en", "11", req(ReqAddToCustomerCart.class, add)), "{}",
                "PUT", V1 + "carts/mine/items/11").string());
        sent(add);
        assertEquals("true", send(api.DeleteItemToCustomerCart("en", "11"), "true", "DELETE", V1 + "carts/mine/items/11"));
        // Passes the content type and a bearer string explicitly as call arguments.
        assertEquals(2, send(api.GetCustomerCartItem("en", "application/json", "Bearer tok"), "[{'sku':'B1','qty':2}]",
                "GET", V1 + "carts/mine/items").get(0).qty);
        assertEquals("Fries", send(api.GetCustomerCartItemnew("en"), "[{'name':'Fries'}]",
                "GET", V1 + "carts/mine/items").get(0).name);
        // A different route, ac/cart_items/me, returning the same line shape.
        assertEquals(4.5, send(api.GetNewCustomerCartItem("en"), "[{'price':4.5}]",
                "GET", V1 + "ac/cart_items/me").get(0).price, 0);
        // The customer id follows a literal "?&", giving ?&customer_id=5; with a null id the path
        // ends in a bare ?, as nullQueryValuesAreLeftOut shows.
        assertEquals("q1", send(api.GetNewCustomerCartItemwithid("en", "5"), "[{'quote_id':'q1'}]",
                "GET", V1 + "ac/cart_items/me?&customer_id=5").get(0).quote_id);
    }

    @Test
    public void couponThatStaysOneSegmentAndTotals() throws Exception {
        // A coupon code with / and spaces is encoded into one segment, SAVE%2F10%20NOW, and the
        // empty body still goes out as {}.
        assertTrue(send(api.callActivateCouponCodeApi("en", "q1", "SAVE/10 NOW", new EmptyRequest()), "true",
                "PUT", V1 + "carts/q1/coupons/SAVE%2F10%20NOW"));
        sent("{}");
        // Removal targets the coupons of quote q1 with no code in the path.
        assertTrue(send(api.callRemoveCouponCodeApi("en", "q1"), "true", "DELETE", V1 + "carts/q1/coupons"));
        // GetTotals resolves under /rest/drburger_en/V1/ rather than V1, and grand_total 12.5 must
        // parse exactly.
        assertEquals(12.5, send(api.GetTotals("en", "q1"), "{'grand_total':12.5,'coupon_code':'SAVE'}",
                "GET", "/rest/drburger_en/V1/carts/q1/totals").grand_total, 0);
    }

    @Test
    public void shipping() throws Exception {
        // Street is a JSON array even for one line, matching the list type of Address.street.
        String estimate = "{'address':{'firstname':'U','street':['Main 1'],'city':'Amman','country_id':'JO'}}";
        assertTrue(send(api.callGetShippingEstimateApi(req(EstimateShippingAddressRequest.class, estimate), "en"),
                "[{'carrier_code':'flat','amount':2.5,'available':true}]",
                "POST", V1 + "carts/mine/estimate-shipping-methods").get(0).available);
        sent(estimate);
        // Same endpoint and body as the estimate above, but here the reply is kept as raw text.
        assertEquals("[]", send(api.AddCartShippingMethods(req(ReqAddCartShippingMethods.class, estimate), "en"), "[]",
                "POST", V1 + "carts/mine/estimate-shipping-methods").string());
        sent(estimate);
        // Only city and carrier code are set; Gson leaves every unset field out, so the sent body
        // equals this literal.
        String info = "{'addressInformation':{'shipping_address':{'city':'Amman'},'shipping_carrier_code':'flat'}}";
        assertEquals("cash", send(api.AddCartShippingAddress("en", req(ReqAddCartShippingAddress.class, info)),
                "{'payment_methods':[{'code':'cash','title':'Cash'}]}",
                "POST", V1 + "carts/mine/shipping-information").payment_methods.get(0).code);
        sent(info);
        // Same path and body as AddCartShippingAddress; here the totals part of the reply is read.
        assertEquals(12.5, send(api.callGetShippingInformation(req(ShippingInformationRequest.class, info), "en"),
                "{'totals':{'grand_total':12.5}}", "POST", V1 + "carts/mine/shipping-information").totals.grand_total, 0);
        sent(info);
    }

    @Test
    public void checkoutAndCardPayment() throws Exception {
        // Content type and authorization are passed as call arguments, on top of the client's own
        // interceptor.
        assertEquals("[]", send(api.GetAvailablePaymentMethods("en", "application/json", "Bearer tok"), "[]",
                "GET", V1 + "carts/mine/payment-methods").string());
        String order = "{'paymentMethod':{'method':'cash'},'billing_address':{'city':'Amman'}}";
        // Read as raw text, the reply keeps its quote marks, "100", while the next call parses the
        // same shape to a plain string.
        assertEquals("\"100\"", send(api.PlaceOrder("en", req(ReqPlaceOrder.class, order)), "'100'",
                "POST", V1 + "carts/mine/payment-information").string());
        sent(order);
        assertEquals("101", send(api.callPurchaseApi(req(PurchaseRequest.class, order), "en"), "'101'",
                "POST", V1 + "carts/mine/payment-information"));
        sent(order);
        String checkout = "{'amount':12.5,'currency':'JOD'}";
        // Amount 12.5 serialises back as 12.5, so the body text matches the literal.
        assertEquals("c1", send(api.callGetCheckoutId("en", req(GetCheckoutIDRequest.class, checkout)), "{'checkout_id':'c1'}",
                "POST", V1 + "ac/getcheckoutid").checkout_id);
        sent(checkout);
        assertEquals("paid", send(api.callGetPaymentStatus("en", req(GetPaymentStatusRequest.class, "{'checkout_id':'c1'}")),
                "{'status':'paid'}", "POST", V1 + "ac/getpaymentstatus").status);
        sent("{'checkout_id':'c1'}");
    }

    @Test
    public void billPaymentRequests() throws Exception {
        String bill = "{'amount':12.5,'order_id':'100','phone':'555'}";
        // These calls target an absolute host outside the mock server, so they are only formed and
        // their bodies compared, never sent.
        assertEquals(doubleQuoted(bill), formed(api.CreateBill(req(CreatebillRequest.class, bill)),
                "POST", "https://retail.mobicash.ru/checkout/CreateBill"));
        assertEquals(doubleQuoted("{'bill_id':'b1'}"), formed(api.GetBillStatus(req(GetBillStatusRequest.class, "{'bill_id':'b1'}")),
                "POST", "https://retail.mobicash.ru/checkout/GetBillStatus"));
    }

    @Test
    public void profile() throws Exception {
        // Addresses nest inside the profile and street is itself a list, hence the two get(0)
        // calls.
        assertEquals("Main 1", send(api.GetCustomerInfo("en"), "{'id':'5','addresses':[{'street':['Main 1']}]}",
                "GET", V1 + "customers/me").addresses.get(0).street.get(0));
        String profile = "{'customer':{'id':'5','firstname':'U'}}";
        assertEquals("{}", send(api.PutEditProfile("en", req(ReqUpdateProfilePutProfile.class, profile)), "{}",
                "PUT", V1 + "customers/me").string());
        sent(profile);
    }

    @Test
    public void addressesAndPlaceName() throws Exception {
        String address = "{'customer':{'id':'5','addresses':[{'city':'Amman'}]}}";
        // Adding an address PUTs the whole customer with its addresses to customers/me; the id of
        // the first address in the reply, 8, is read.
        assertEquals("8", send(api.callAddNewAddress("en", req(AddNewAddressRequest.class, address)),
                "{'addresses':[{'id':'8'}]}", "PUT", V1 + "customers/me").addresses.get(0).id);
        sent(address);
        // Editing targets customers/5 by integer id and sends the same wrapper body.
        assertEquals("5", send(api.callEditAddressApi("en", 5, req(ClsEditAddressRequest.class, address)), "{'id':'5'}",
                "PUT", V1 + "customers/5").id);
        sent(address);
        // Deletion uses the address id 8 from the add reply and sends no body.
        assertTrue(send(api.callDeleteAddressApi("en", 8), "true", "DELETE", V1 + "addresses/8"));
        // Geocoding goes to an external absolute URL, so it is only formed; the comma in the
        // coordinates encodes as %2C, and the GET has no body, hence null.
        assertNull(formed(api.callGooglePlaceApi("31.95,35.91", "false", "k", "en"), "GET",
                "https://maps.googleapis.com/maps/api/geocode/json?latlng=31.95%2C35.91&sensor=false&key=k&language=en"));
    }

    @Test
    public void currencyCountriesRegionsAndPhoneCodes() throws Exception {
        assertEquals("JOD", send(api.GetCurrencyList("en"), "{'base_currency_code':'JOD'}",
                "GET", V1 + "directory/currency").base_currency_code);
        assertEquals("Jordan", send(api.GetAllCountriesList("en"), "[{'id':'JO','full_name_english':'Jordan'}]",
                "GET", V1 + "directory/countries").get(0).full_name_english);
        // Regions come nested under the country record, each with its own name.
        assertEquals("Amman", send(api.GetCityListByCountryId("en", "JO"), "{'id':'JO','available_regions':[{'name':'Amman'}]}",
                "GET", V1 + "directory/countries/JO").available_regions.get(0).name);
        assertEquals("962", send(api.GetCountryList("en"), "[{'code':'JO','phone_code':'962'}]",
                "GET", V1 + "ac/countryphone").get(0).phone_code);
        // The country code is a path segment, and the reply is one object rather than a list.
        assertEquals("963", send(api.getCountryPhoneByAbreviation("en", "SY"), "{'phone_code':'963'}",
                "GET", V1 + "ac/countryphone/SY").phone_code);
    }

    @Test
    public void orders() throws Exception {
        assertEquals("B1", send(api.GetHistory("en"), "[{'increment_id':'100','items':[{'sku':'B1'}]}]",
                "GET", V1 + "ac/orders_history/me").get(0).items.get(0).sku);
        // The order id goes in as an id query parameter; with null the parameter is left out
        // entirely, as nullQueryValuesAreLeftOut shows.
        assertEquals(12.5, send(api.getPastOrderItemDetail("en", "100"), "{'grand_total':12.5}",
                "GET", V1 + "ac/orders?id=100").grand_total, 0);
        // cancleOrder POSTs with the integer id in the path; no body is checked.
        assertTrue(send(api.cancleOrder("en", 100), "true", "POST", V1 + "ac/cancle/me/100"));
        // Reorder uses a route directly under V1, outside ac/.
        assertEquals("ok", send(api.callGetReorderApi("en", 100), "{'status':'ok'}", "POST", V1 + "reorder/100").status);
    }

    @Test
    public void rewardPoints() throws Exception {
        // Reward calls resolve under /rest/drburger_en/V1/ and take the customer id as a path
        // segment.
        assertEquals(30, send(api.GetmpRewardApi("en", "5"), "{'point_balance':30}",
                "GET", "/rest/drburger_en/V1/mpReward/accounts/5").point_balance);
        // The transactions call is a POST whose reply parses as a boolean.
        assertTrue(send(api.GetmpRewardTransactionsApi("en", "5"), "true",
                "POST", "/rest/drburger_en/V1/mpReward/transactions/account/5"));
        // The points body goes to the customer's own cart, carts/mine.
        assertTrue(send(api.SpendRewardPointsApi("en", req(MprewardmobileRequest.class, "{'points':10}")), "true",
                "POST", "/rest/drburger_en/V1/carts/mine/mprewardmobile"));
        sent("{'points':10}");
    }

    @Test
    public void storeInformation() throws Exception {
        // With "en" the page path becomes cmsPage/_en.
        assertEquals("About", send(api.GetAbout("en"), "{'title':'About'}", "GET", V1 + "cmsPage/_en").title);
        assertEquals("Terms", send(api.getTermsAndCondition("en"), "{'content':'Terms'}", "GET", V1 + "ac/terms").content);
        // The store phone reply is a list, and the first entry's phone is read.
        assertEquals("555", send(api.callGetStorePhoneApi("en"), "[{'phone':'555'}]", "GET", V1 + "ac/store_phone").get(0).phone);
        // Opening hours arrive as strings, so to is "22", not a number.
        assertEquals("22", send(api.getOpiningHours("en"), "[{'day':'Mon','from':'10','to':'22'}]",
                "GET", V1 + "ac/opining_hours").get(0).to);
        // Same path as getOpiningHours, but POSTed with a store id body.
        assertEquals("Tue", send(api.getOpeningHoursApi(req(WorkingHoursRequest.class, "{'store_id':'1'}"), "en"),
                "[{'day':'Tue'}]", "POST", V1 + "ac/opining_hours").get(0).day);
        sent("{'store_id':'1'}");
        // Latitude 31.95 parses to a double and is compared exactly.
        assertEquals(31.95, send(api.getStoredLocations("en"), "[{'name':'Main','latitude':31.95}]",
                "GET", V1 + "ac/storelocations").get(0).latitude, 0);
        assertEquals("1", send(api.callGetWebsiteIDApi("en"), "{'website_id':'1'}", "GET", V1 + "ac/website_id").website_id);
    }

    @Test
    public void appSettings() throws Exception {
        // The date follows a literal "?&" as date=...; with null only a bare ? remains.
        assertEquals("a.jpg", send(api.callget_oneshotapi("en", "2026-12-01"), "{'slider':[{'image':'a.jpg'}]}",
                "GET", V1 + "ac/oneshotapi?&date=2026-12-01").slider.get(0).image);
        String version = "{'platform':'android','version':'1.0'}";
        // The version check POSTs under /rest/drburger_en/V1/ and returns a list whose
        // force_update "1" is a string.
        assertEquals("1", send(api.callForceUpdateApi(req(ForceUpdateRequestModel.class, version), "en"),
                "[{'version':'1.1','force_update':'1'}]", "POST", "/rest/drburger_en/V1/ac/latest_app_version").get(0).force_update);
        sent(version);
        // Date-time configuration and minimum amount share the /rest/drburger_en/V1/ prefix.
        assertEquals("10:00", send(api.callDateTimeConfigrationApi("en"), "[{'start_time':'10:00'}]",
                "GET", "/rest/drburger_en/V1/ac/datetimeconfigration").get(0).start_time);
        assertEquals(5.5, send(api.getMinimumAmount("en"), "[{'minimum_amount':5.5}]",
                "GET", "/rest/drburger_en/V1/ac/minimumorderamount").get(0).minimum_amount, 0);
    }

    @Test
    public void pushRegistrationAndNotificationData() throws Exception {
        // Registration is form-encoded, and its fields follow the argument order, from
        // register_key first to AX-API-KEY last.
        assertEquals("register_key=k&identity_key=u&platform_id=1&application_id=app&device_serial=s1&AX-API-KEY=key",
                formed(api.sendRegTokenToServer("k", "u", "1", "app", "s1", "key"), "POST", PUSH + "device/register"));
        // insertAppUser hits the same endpoint but takes the API key before the app id, so its
        // form body lists the same fields in a different order.
        assertEquals("register_key=k&identity_key=u&platform_id=1&AX-API-KEY=key&application_id=app&device_serial=s1",
                formed(api.insertAppUser("application/x-www-form-urlencoded", "k", "u", "1", "key", "app", "s1"),
                        "POST", PUSH + "device/register"));
        // Install data goes to the mock server under /rest/drburger_en/V1/, not to the push host.
        String install = "{'device_serial':'s1','register_key':'k','platform_id':'1'}";
        assertEquals("ok", send(api.callInstallNotificationData(req(InstallNotifModel.class, install), "en"), "{'status':'ok'}",
                "POST", "/rest/drburger_en/V1/ac/installnotificationdata").status);
        sent(install);
        // The same customer and device body is sent to both the send and the remove endpoints.
        String device = "{'customer_id':'5','device_serial':'s1'}";
        assertEquals("sent", send(api.callSendNotificationData("en", req(SendNotificationDataRequest.class, device)),
                "{'status':'sent'}", "POST", V1 + "ac/sendnotificationdata").status);
        sent(device);
        assertEquals("gone", send(api.callRemoveNotificationData("en", req(RemoveNotificationDataRequest.class, device)),
                "{'status':'gone'}", "POST", V1 + "ac/removenotificationdata").status);
        sent(device);
    }

    @Test
    public void notificationInboxRequests() throws Exception {
        // Key, app and platform parameters trail every inbox request in this test.
        String keys = "AX-API-KEY=key&application_id=app&platform_id=1";
        // The GET calls here are only formed; their query starts with a literal "?&", and with no
        // body formed returns null.
        assertNull(formed(api.getNotifications(0, "s1", "key", "app", "1"),
                "GET", PUSH + "notifications/all_notification/page/?&page=0&device_serial=s1&" + keys));
        assertNull(formed(api.getNotificationDetailsByID("n1", "key", "app", "1"),
                "GET", PUSH + "notifications/details?&notification_id=n1&" + keys));
        // The status call is the only POST here, with all its fields form-encoded in the body.
        assertEquals("device_serial=s1&notification_id=n1&" + keys,
                formed(api.getNotificationStatus("s1", "n1", "key", "app", "1"), "POST", PUSH + "notifications/status/"));
        // Mark-unread and delete are GETs keyed by device serial and the integer notification id
        // 3.
        assertNull(formed(api.unreadNotification("s1", 3, "key", "app", "1"),
                "GET", PUSH + "notifications/mark_unread?&device_serial=s1&notification_id=3&" + keys));
        assertNull(formed(api.deleteNotification("s1", 3, "key", "app", "1"),
                "GET", PUSH + "notifications/delete_notification?&device_serial=s1&notification_id=3&" + keys));
    }

    /**
     * A null query argument drops its key entirely: the order path gets no ?, while the two paths
     * with a literal "?&" keep only a bare ?.
     */
    @Test
    public void nullQueryValuesAreLeftOut() throws Exception {
        send(api.getPastOrderItemDetail("en", null), "{}", "GET", V1 + "ac/orders");
        send(api.callget_oneshotapi("en", null), "{}", "GET", V1 + "ac/oneshotapi?");
        send(api.GetNewCustomerCartItemwithid("en", null), "[]", "GET", V1 + "ac/cart_items/me?");
    }

    @Test
    public void leadingSlashDropsTheBaseUrlPathAndGetTotalsKeepsIt() throws Exception {
        // Built on a base URL with a /shop/ path to show which calls keep that prefix.
        ApiInterface shop = ApiClient.getClient(server.url("/shop/").toString(), "tok");
        // Expected at V1 with no /shop/ prefix, so this call ignores the base URL's path.
        send(shop.MoveAllToCart(new MoveToallCartRequest(), "en"), "{}", "POST", V1 + "ac/movealltocart");
        // GetTotals instead resolves relative to the base, keeping /shop/ before rest/drburger_en.
        send(shop.GetTotals("en", "q1"), "{}", "GET", "/shop/rest/drburger_en/V1/carts/q1/totals");
    }
}
