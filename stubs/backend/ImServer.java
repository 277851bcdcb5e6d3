// Stand-in for: the internal IM's server (the socket.io service that com.bd.bdsax.im.IMZalvovik reaches), which can't be had.
package backend;

import com.alibaba.fastjson.JSONObject;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The IM server on 127.0.0.1, a served socket.io server (netty-socketio) that relays what its
 * clients send: a client registers with its login token (the user the backend stand-in issued it
 * to); a message to a person is acknowledged to its sender with the server's message id and handed
 * to the receiver's connected clients; a message to a group goes the same way to the group's members
 * other than its sender, as the backend stand-in's record of the group names them; a read receipt
 * goes back to the message's sender.
 * {@link #url()} is what the backend stand-in answers the app's IM-server lookup with.
 */
public final class ImServer {

    private static ImServer instance;

    private final SocketIOServer server;
    private final int port;
    private final AtomicLong nextMsgId = new AtomicLong(1000);
    /** profile id -> its registered clients */
    private final Map<Integer, Set<SocketIOClient>> users = new ConcurrentHashMap<>();
    /** message id -> its sender's profile id (for read receipts) */
    private final Map<Long, Integer> senders = new ConcurrentHashMap<>();

    /** The one IM server of this JVM, started on first use. */
    public static synchronized ImServer start() {
        if (instance == null) {
            instance = new ImServer();
        }
        return instance;
    }

    private ImServer() {
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException("IM stand-in: no free port on 127.0.0.1", e);
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.addDisconnectListener(client -> users.values().forEach(set -> set.remove(client)));
        server.addEventListener("register", String.class, (client, data, ack) -> {
            JSONObject user = BackendServer.start().accounts.userOfToken(JSONObject.parseObject(data).getString("token"));
            JSONObject answer = new JSONObject();
            answer.put("code", user == null ? 1 : 0);
            if (user != null) {
                int profileId = user.getIntValue("profileId");
                client.set("profileId", profileId);
                users.computeIfAbsent(profileId, k -> ConcurrentHashMap.newKeySet()).add(client);
            }
            client.sendEvent("register_ack", answer.toJSONString());
        });
        server.addEventListener("communicate", String.class, (client, data, ack) -> {
            JSONObject msg = JSONObject.parseObject(data);
            Integer sender = client.get("profileId");
            JSONObject answer = new JSONObject();
            answer.put("clientMsgId", msg.get("clientMsgId"));
            if (sender == null) {
                answer.put("code", 1);
                client.sendEvent("communicate_ack", answer.toJSONString());
                return;
            }
            long msgId = nextMsgId.incrementAndGet();
            senders.put(msgId, sender);
            answer.put("code", 0);
            answer.put("msgId", String.valueOf(msgId));
            client.sendEvent("communicate_ack", answer.toJSONString());
            JSONObject out = new JSONObject();
            out.putAll(msg);
            out.remove("clientMsgId");
            out.put("msgId", msgId);
            out.put("senderId", sender);
            out.put("createdTime", System.currentTimeMillis());
            for (SocketIOClient to : users.getOrDefault(msg.getIntValue("receiverId"), Set.of())) {
                to.sendEvent("communicate", out.toJSONString());
            }
        });
        server.addEventListener("communicateGroup", String.class, (client, data, ack) -> {
            JSONObject msg = JSONObject.parseObject(data);
            Integer sender = client.get("profileId");
            Map<String, Object> group = group(msg.getString("groupCode"));
            JSONObject answer = new JSONObject();
            answer.put("clientMsgId", msg.get("clientMsgId"));
            answer.put("groupCode", msg.getString("groupCode"));
            if (sender == null || group == null) {
                answer.put("code", 1);
                client.sendEvent("communicateGroup_ack", answer.toJSONString());
                return;
            }
            long msgId = nextMsgId.incrementAndGet();
            answer.put("code", 0);
            answer.put("gmsgId", String.valueOf(msgId));
            client.sendEvent("communicateGroup_ack", answer.toJSONString());
            JSONObject out = new JSONObject();
            out.putAll(msg);
            out.remove("clientMsgId");
            out.put("gmsgId", msgId);
            out.put("senderId", sender);
            out.put("createdTime", System.currentTimeMillis());
            for (Integer member : members(group)) {
                if (!member.equals(sender)) {
                    for (SocketIOClient to : users.getOrDefault(member, Set.of())) {
                        to.sendEvent("communicateGroup", out.toJSONString());
                    }
                }
            }
        });
        server.addEventListener("readedMsg", String.class, (client, data, ack) -> {
            JSONObject receipt = JSONObject.parseObject(data);
            Integer sender = receipt.containsKey("msgId") ? senders.get(receipt.getLongValue("msgId")) : null;
            if (sender != null) {
                for (SocketIOClient to : users.getOrDefault(sender, Set.of())) {
                    to.sendEvent("readedMsg", data);
                }
            }
        });
        server.start();
    }

    /** The group that the backend stand-in keeps under this code (where the app's createGroup put it), or null. */
    private static Map<String, Object> group(String groupCode) {
        String key = BackendServer.resourceKey("im", Arrays.asList("im", "queryGroup.do"));
        for (Map<String, Object> g : BackendServer.start().records.all(key)) {
            if (groupCode != null && (groupCode.equals(String.valueOf(g.get("groupCode"))) || groupCode.equals(String.valueOf(g.get("id"))))) {
                return g;
            }
        }
        return null;
    }

    /** A group's members: its "members" as the app posts them (profile ids, comma-joined) or as its reads give them (a list of people). */
    private static Set<Integer> members(Map<String, Object> group) {
        Set<Integer> ids = new LinkedHashSet<>();
        Object members = group.get("members");
        Iterable<?> each = members instanceof Iterable ? (Iterable<?>) members
                : members == null ? List.of() : Arrays.asList(String.valueOf(members).split(","));
        for (Object m : each) {
            Object id = m instanceof Map ? ((Map<?, ?>) m).get("profileId") : m;
            if (id != null && String.valueOf(id).trim().matches("[0-9]+")) {
                ids.add(Integer.valueOf(String.valueOf(id).trim()));
            }
        }
        return ids;
    }

    /** e.g. "http://127.0.0.1:40124" */
    public String url() {
        return "http://127.0.0.1:" + port;
    }
}
