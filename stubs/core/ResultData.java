// Stand-in for the ads SDK's result data: a type only.
package core;

public class ResultData {
}
