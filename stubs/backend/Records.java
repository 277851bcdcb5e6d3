// Stand-in for: the company's backend server (its data store), which can't be had. In-memory records by resource.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The records the stand-in keeps: per resource key ("crm/customer", "pscrm-rest/business", ...) a
 * list of records, each a map of the fields that were posted, with an "id" the store assigns when
 * the posted fields carry none.
 */
public final class Records {

    private final Map<String, LinkedHashMap<String, Map<String, Object>>> byKey = new LinkedHashMap<>();
    private long nextId = 1;

    /** Stores the fields as a new record, or merges them into the record with the same id. */
    public synchronized Map<String, Object> save(String key, Map<String, Object> fields) {
        LinkedHashMap<String, Map<String, Object>> table = byKey.computeIfAbsent(key, k -> new LinkedHashMap<>());
        Object id = fields.get("id");
        String sid = id == null || String.valueOf(id).isEmpty() ? null : String.valueOf(id);
        Map<String, Object> record = sid == null ? null : table.get(sid);
        if (record == null) {
            record = new LinkedHashMap<>();
            if (sid == null) {
                sid = String.valueOf(nextId++);
                record.put("id", Long.valueOf(sid));
            } else {
                record.put("id", id);
                try {
                    nextId = Math.max(nextId, Long.parseLong(sid) + 1);
                } catch (NumberFormatException ignored) {
                }
            }
            table.put(sid, record);
        }
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            if (!"id".equals(e.getKey())) {
                record.put(e.getKey(), e.getValue());
            }
        }
        return record;
    }

    /** A fresh id, as a new record gets (for a line a record holds). */
    public synchronized long newId() {
        return nextId++;
    }

    public synchronized Map<String, Object> get(String key, Object id) {
        LinkedHashMap<String, Map<String, Object>> table = byKey.get(key);
        return table == null || id == null ? null : table.get(String.valueOf(id));
    }

    public synchronized Map<String, Object> remove(String key, Object id) {
        LinkedHashMap<String, Map<String, Object>> table = byKey.get(key);
        return table == null || id == null ? null : table.remove(String.valueOf(id));
    }

    /** The records of a resource, oldest first (a copy). */
    public synchronized List<Map<String, Object>> all(String key) {
        LinkedHashMap<String, Map<String, Object>> table = byKey.get(key);
        return table == null ? new ArrayList<>() : new ArrayList<>(table.values());
    }

    public synchronized List<String> keys() {
        return new ArrayList<>(byKey.keySet());
    }

    public synchronized void clear() {
        byKey.clear();
        nextId = 1;
    }
}
