package com.privetra.stamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RandomChainStarterTest {

    /**
     * Each link is loaded only when the link before it calls its initChain, so the links that a
     * fresh class loader loads during startChain are the links that ran.
     */
    @Test
    public void startChainRunsEveryLinkToTheLast() throws Exception {
        final List<String> ran = new ArrayList<>();
        URL[] classes = {RandomChainStarter.class.getProtectionDomain().getCodeSource().getLocation()};
        try (URLClassLoader loader = new URLClassLoader(classes, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.startsWith("com.privetra.stamp.") && !name.startsWith("com.lorbevik.")) {
                    return super.loadClass(name, resolve);
                }
                synchronized (getClassLoadingLock(name)) {
                    Class<?> c = findLoadedClass(name);
                    if (c == null) {
                        c = findClass(name);
                        ran.add(name);
                    }
                    return c;
                }
            }
        }) {
            loader.loadClass(RandomChainStarter.class.getName()).getMethod("startChain").invoke(null);
        }

        assertEquals("com.privetra.stamp.uat.init.ConfigHolder", ran.get(1));
        assertTrue(ran.contains("com.privetra.stamp.tpwnkf.ifcuujjeaw.HBdoR"));
        assertEquals(499, ran.size());
    }
}
