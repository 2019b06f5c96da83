/*
 * Holds an id and a name, read through getters; nothing here sets either.
 */
package com.ixlaren.sport.onetwo.netbean;

public class LotteryCatTitleItem {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
