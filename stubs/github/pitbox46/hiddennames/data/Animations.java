// Stand-in for HiddenNames.
package github.pitbox46.hiddennames.data;

public enum Animations { HIDDEN }
