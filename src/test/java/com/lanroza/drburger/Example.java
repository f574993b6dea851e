/*
 * Example of a caller. A MockWebServer stands in for the shop's REST server; the replies are this
 * example's own small JSON.
 */
package com.lanroza.drburger;

import com.lanroza.drburger.model.request.ReqCustomerToken;
import com.lanroza.drburger.model.response.CategoryList;
import com.lanroza.drburger.retrofit.ApiClient;
import com.lanroza.drburger.retrofit.ApiInterface;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Runs a login, a category listing and a cart lookup against a local mock server, then prints
 * every request the server received. The three canned replies are queued in the same order as the
 * calls, because the mock server answers first-in first-out. The token from the login reply is
 * passed to getClient for the later client, and the final loop prints each request's Authorization
 * header so the two clients can be compared.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("\"example-token\""));
        server.enqueue(new MockResponse().setBody("[{\"id\":\"3\",\"name\":\"Burgers\"},{\"id\":\"4\",\"name\":\"Drinks\"}]"));
        server.enqueue(new MockResponse().setBody("{\"id\":\"42\",\"items_count\":2}"));
        server.start();
        String baseUrl = server.url("/").toString();

        ReqCustomerToken login = new ReqCustomerToken();
        login.username = "guest@example.com";
        login.password = "secret";
        // The login client gets null for the token, since none exists yet.
        String token = ApiClient.getClient(baseUrl, null).CustomerToken("en", login, "application/json").execute().body();
        System.out.println("token: " + token);

        ApiInterface api = ApiClient.getClient(baseUrl, token);
        for (CategoryList category : api.GetCategoriesList("en").execute().body()) {
            System.out.println("category: " + category.name);
        }
        System.out.println("cart id: " + api.GetCustomerCartInfo("en").execute().body().id);

        // The count is read once before draining, because takeRequest blocks when no request is
        // waiting.
        for (int i = server.getRequestCount(); i > 0; i--) {
            RecordedRequest request = server.takeRequest();
            System.out.println(request.getMethod() + " " + request.getPath()
                    + " Authorization: " + request.getHeader("Authorization"));
        }
        server.shutdown();
    }
}
