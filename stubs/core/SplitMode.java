// Stand-in for the splitter's default trimming mode (Guava's CharMatcher.none()).
package core;

public enum SplitMode {
    DEFAULT
}
