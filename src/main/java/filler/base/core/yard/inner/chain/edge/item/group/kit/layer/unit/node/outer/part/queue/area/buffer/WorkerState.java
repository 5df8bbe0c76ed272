/*
 * Lists twelve public static int state codes and four no-argument enter methods. Despite the state
 * names, no method stores or changes a state. Each computes a local int from constants and prints
 * one fixed string to standard output, so calling them in any sequence gives the same output per
 * call.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class WorkerState {

    public static int stateCode1 = 5;
    public static int stateCode2 = -5;
    public static int stateCode3 = -3;
    public static int stateCode4 = 5;
    public static int stateCode5 = -7;
    public static int stateCode6 = -6;
    public static int stateCode7 = 4;
    public static int stateCode8 = 5;
    public static int stateCode9 = -3;
    public static int stateCode10 = -8;
    public static int stateCode11 = 3;
    public static int stateCode12 = 4;

    public static void enterIdle() {
        int marker = -7 + 2;
        int offset = 2 * 5;
        String token = "doggbbsjeddfvplkjuudlilvnswpsegvyceujmxvearxnfgobhk";
        System.out.println(token);
    }

    public static void enterBusy() {
        // All bits are set and ~0 masks nothing, so marker is -1.
        int marker = (0xffffffff | 0) & ~0;
        String token = "dojdmmpactqawemlzuabkxdgxrwdptzwxkvaqlbdmstx";
        System.out.println(token);
    }

    public static void enterPaused() {
        // 5 | 7 is 7, and & 5 brings it back to 5.
        int marker = (5 | 7) & 5;
        String token = "dosjdkwvpggsegsrudbiixbanbkygdffxldibmukruldjibsukpcmyjapr";
        System.out.println(token);
    }

    public static void enterStopped() {
        // Masking with 0 clears every bit, so marker is 0 whatever the OR produced.
        int marker = (0 | 3) & 0;
        String token = "doxlsiedrawihslrbwwzylrohiminltddbztwyuoqbjqbfynckf";
        System.out.println(token);
    }

}
