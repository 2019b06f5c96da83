/*
 * A hall record with an id and a name; only the name has a getter.
 */
package com.ixlaren.sport.onetwo.entity;

public class CpHall {
    private int id;
    private String name;

    public String getName() {
        return name;
    }
}
