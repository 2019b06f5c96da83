package com.ixlaren.sport.onetwo.netbean;

/** A lottery draw: its name, open time, issue number, red balls (host_num) and blue balls (first_num). */
public class LotteryCatListItem {
    private String name;
    private String open_time;
    private String number;
    private String host_num;
    private String first_num;

    public String getName() {
        return name;
    }

    public String getOpen_time() {
        return open_time;
    }

    public String getNumber() {
        return number;
    }

    public String getHost_num() {
        return host_num;
    }

    public String getFirst_num() {
        return first_num;
    }
}
