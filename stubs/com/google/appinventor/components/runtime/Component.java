package com.google.appinventor.components.runtime;

/* Stand-in for the app runtime's Component: what a form creates, names and lets fire events. */
public interface Component {
}
