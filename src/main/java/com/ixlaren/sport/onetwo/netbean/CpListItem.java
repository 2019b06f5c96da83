package com.ixlaren.sport.onetwo.netbean;

/** A lottery of a type's list, with its latest draw. */
public class CpListItem extends LotteryCatListItem {
}
