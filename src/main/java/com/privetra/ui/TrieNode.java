package com.privetra.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * A node of ResourceHelper's word trie: its character, its children by character, its depth from
 * the root, and the word stored where a key ends (terminal).
 */
public final class TrieNode {
    public final char key;
    public final Map<Character, TrieNode> children = new HashMap<>();
    public int depth;
    public boolean terminal;
    public String value;

    public TrieNode(char key) {
        this.key = key;
    }
}
