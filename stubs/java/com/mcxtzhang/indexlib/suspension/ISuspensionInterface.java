// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib): the members this app calls.
package com.mcxtzhang.indexlib.suspension;

/** An item of a list grouped under title rows: the group it belongs to. */
public interface ISuspensionInterface {
    boolean isShowSuspension();

    String getSuspensionTag();
}
