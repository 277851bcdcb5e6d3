// Stand-in for Luban (top.zibin:Luban, not served by Maven Central): decides per source path
// whether it is compressed at all.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
