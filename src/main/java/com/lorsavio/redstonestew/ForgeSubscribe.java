package com.lorsavio.redstonestew;

/**
 * No members and no retention policy, so it is not visible to run-time reflection.
 */
public @interface ForgeSubscribe {

}
