package com.ixlaren.sport.onetwo.entity;

public class CpHall {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
