package model;

/**
 * Marker for the configuration objects that the card, tag and divider views are set up from.
 */
public interface ConfigModel {
}
