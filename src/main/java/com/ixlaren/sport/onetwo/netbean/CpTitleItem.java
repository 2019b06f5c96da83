/*
 * Holds one event-type entry with a name and a single identifier mirrored into both key and type,
 * plus a collected flag. It overrides the CollecableAbs accessors for these fields. Equality and
 * hashing cover all four fields.
 */
package com.ixlaren.sport.onetwo.netbean;

import com.ixlaren.sport.onetwo.entity.CollecableAbs;

public class CpTitleItem extends CollecableAbs{
    private String key;
    private String name;
    private String type;
    /**
     * Defaults to true, so a new item counts as collected until it is set otherwise.
     */
    private boolean LOCAL_isCollected = true;

    @Override
    public boolean isLOCAL_isCollected() {
        return LOCAL_isCollected;
    }

    // key and type always hold the same value
    @Override
    public void setKey(String key) {
        type = this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public void setLOCAL_isCollected(boolean LOCAL_isCollected) {
        this.LOCAL_isCollected = LOCAL_isCollected;
    }

    public String getType() {
        return type;
    }

    /**
     * Writes both fields, so setKey and setType are interchangeable and getKey equals getType
     * after either call.
     */
    public void setType(String type) {
        this.key = this.type = type;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CpTitleItem item = (CpTitleItem) o;
        // Because the flag is compared, the same entry with different collected states is unequal.
        return (LOCAL_isCollected == item.LOCAL_isCollected) &&
                equals(type, item.type) && equals(name, item.name) && equals(key, item.key);
    }
    /**
     * Null-safe comparison: two nulls match, and a null never matches a non-null.
     */
    public static boolean equals(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }

    @Override
    public int hashCode() {
        Object[] os = {type, name, LOCAL_isCollected, key};
        int result = 1;
        for (Object obj : os)
        {
            // Applies the same 31-based fold as Arrays.hashCode over type, name, flag and key, so
            // equal items hash alike.
            result = 31 * result+(obj == null ? 0 : obj.hashCode());
        }
        return result;
    }
}
