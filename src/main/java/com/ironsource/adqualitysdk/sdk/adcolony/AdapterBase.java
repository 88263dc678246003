/*
 * Base for an adapter that a host drives by name: getHandlers maps names to handlers that take an
 * argument list and a CallContext, and invokeCallback forwards events tagged with the stored
 * service key.
 */
package com.ironsource.adqualitysdk.sdk.adcolony;

import java.util.List;
import java.util.Map;

public abstract class AdapterBase {
    interface Handler {
        Object handle(List<Object> list, CallContext callContext);
    }

    private final String adServiceKey;

    public AdapterBase(String adServiceKey) {
        this.adServiceKey = adServiceKey;
    }

    abstract Map<String, Handler> getHandlers();

    public abstract String getVersion();

    public abstract Class resolveClass(String className);

    void invokeCallback(Object caller, CallContext context, String name, Object... args) {
        context.onCallback(adServiceKey, caller, name, args);
    }

    /**
     * Gives null for a null list, an index past the end or an element of another type, e.g. index
     * 0 of an empty list.
     */
    static Object getArgument(List<Object> list, int index, Class type) {
        if (list != null && index < list.size() && type.isInstance(list.get(index))) {
            return list.get(index);
        }
        return null;
    }
}
