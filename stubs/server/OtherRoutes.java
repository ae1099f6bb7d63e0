package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the server stand-in (see StandInServer): the user's collections (made, edited, deleted,
 * found, listed); payment, answered as for an unpaid user (an order is made and never paid);
 * ads (there are none); analytics and survey callbacks (taken and kept).
 */
final class OtherRoutes {

    private OtherRoutes() {
    }

    static void register(StandInServer s) {
        Map<String, Map<String, Map<String, String>>> collections = new ConcurrentHashMap<>();
        StandInServer.Route save = call -> {
            Map<String, Map<String, String>> mine = collections.computeIfAbsent(s.owner(call),
                    o -> Collections.synchronizedMap(new LinkedHashMap<>()));
            Map<String, String> item = StandInServer.copy(call.fields);
            String id = item.get("id") == null || item.get("id").isEmpty() ? s.newId() : item.get("id");
            item.put("id", id);
            mine.put(id, item);
            return StandInServer.object("id", id);
        };
        s.route("v3/app/collection/addCollection", save);
        s.route("v3/app/collection/editCollection", save);
        s.route("collection/delCollection", call -> {
            Map<String, Map<String, String>> mine = collections.get(s.owner(call));
            if (mine == null || mine.remove(call.field("id")) == null) {
                return new StandInServer.Failure(1, "This collection does not exist");
            }
            return StandInServer.object();
        });
        s.route("v3/app/collection/findCollection", call -> {
            Map<String, Map<String, String>> mine = collections.get(s.owner(call));
            Map<String, String> item = mine == null ? null : mine.get(call.field("id"));
            return item == null ? new StandInServer.Failure(1, "This collection does not exist") : item;
        });
        s.route("v3/app/collection/searchCollection", call -> {
            List<Object> list = new ArrayList<>(collections.getOrDefault(s.owner(call), Collections.emptyMap()).values());
            Collections.reverse(list);
            return CommunityRoutes.list(list);
        });

        Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();
        StandInServer.Route order = call -> {
            Map<String, String> made = StandInServer.copy(call.fields);
            String id = "order" + s.newId();
            made.put("order_id", id);
            made.put("pay_status", "0");
            orders.put(id, made);
            s.log("order " + id + " made, not paid: " + made);
            return StandInServer.object("order_id", id, "orderId", id, "pay_status", "0");
        };
        for (String path : new String[]{"order/getAlipayOrder", "order/getWxpayOrder", "v1/mobile/order/ali", "v1/mobile/order/wx"}) {
            s.route(path, order);
        }
        StandInServer.Route check = call -> {
            String id = call.field("order_id") != null ? call.field("order_id") : call.field("orderId");
            if (id == null || !orders.containsKey(id)) {
                return new StandInServer.Failure(1, "This order does not exist");
            }
            // The app takes any successful check as paid, so an unpaid order is answered as a failure.
            return new StandInServer.Failure(1, "This order has not been paid");
        };
        for (String path : new String[]{"order/checkAlipayOrder", "order/checkWxpayOrder", "v1/order/check/ali", "v1/order/check/wx"}) {
            s.route(path, check);
        }
        s.route("without/ad/app/config", call -> StandInServer.object());

        List<Map<String, String>> events = Collections.synchronizedList(new ArrayList<>());
        StandInServer.Route taken = call -> {
            events.add(StandInServer.copy(call.fields));
            return StandInServer.object();
        };
        for (String path : new String[]{"app/callback/visit", "app/callback/activate", "app/callback/special-shop",
                "v1/survey/npsCallback", "v1/survey/callback", "resume/callbackEvent", "resource/callbackSmartFillExample",
                "grow/app/callback"}) {
            s.route(path, taken);
        }
    }
}
