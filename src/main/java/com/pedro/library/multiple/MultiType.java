/*
 * Defines four enum constants and offers them through a single list built once at class load.
 */
package com.pedro.library.multiple;

import unnamed.EnumEntriesFactory;
import unnamed.EnumList;

public enum MultiType {
  RTMP, RTSP, SRT, UDP;

  /**
   * Built once from values(), so every getEntries call returns this same list object.
   */
  private static final EnumList<com.pedro.library.multiple.MultiType> entries = EnumEntriesFactory.create(values());

  public static EnumList<MultiType> getEntries() {
    return entries;
  }
}
