package com.ixlaren.sport.onetwo.entity;

/** An item the user can collect: keyed, named, and collected or not. */
public abstract class CollecableAbs {
    public abstract boolean isLOCAL_isCollected();

    public abstract void setLOCAL_isCollected(boolean LOCAL_isCollected);

    public abstract String getKey();

    public abstract void setKey(String key);

    public abstract String getName();

    public abstract void setName(String name);
}
