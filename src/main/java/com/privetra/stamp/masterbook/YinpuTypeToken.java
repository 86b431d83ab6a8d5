/*
 * Captures the Yinpu type for Gson, giving BookUtil.loadBooks the Type it parses each asset into.
 */
package com.privetra.stamp.masterbook;

import com.google.gson.reflect.TypeToken;
import com.privetra.stamp.masterbook.entity.Yinpu;

class YinpuTypeToken extends TypeToken<Yinpu> {
}
