// Stand-in for Guava's CharMatcher as a predicate; PredicateStrategy hands it on to Guava.
package core;

public interface CharPredicate {
    boolean matches(char c);
}
