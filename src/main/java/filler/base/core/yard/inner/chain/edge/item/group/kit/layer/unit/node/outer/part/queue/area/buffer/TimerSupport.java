/*
 * Declares eleven public static int timer codes and four no-argument methods that keep no time.
 * Each method computes local ints from constants and prints a fixed string to standard output.
 * Nothing is shared between the methods, so start, stop, reset and poll can be called in any
 * order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class TimerSupport {

    public static int timerCode1 = 1;
    public static int timerCode2 = -7;
    public static int timerCode3 = -5;
    public static int timerCode4 = -5;
    public static int timerCode5 = -8;
    public static int timerCode6 = -2;
    public static int timerCode7 = 2;
    public static int timerCode8 = -8;
    public static int timerCode9 = 5;
    public static int timerCode10 = -5;
    public static int timerCode11 = 6;

    public static void startTimer() {
        // 1 ^ 5 is 4, and -2 % 4 is -2.
        int marker = -2 % (1 ^ 5);
        String token = "docfaybgosynkujgqywyglnezgtomftekkyyhpaerccjthsjmdh";
        System.out.println(token);
    }

    public static void stopTimer() {
        int marker = 0 + 1;
        int offset = 1 * -8;
        String token = "dohunngtmlluyocnjqrrrdupuknvxyermcaoafvwagrxhpbqozs";
        System.out.println(token);
    }

    public static void resetTimer() {
        // 0 ^ 4 is 4, so marker is 3 % 4, which is 3.
        int marker = 3 % (0 ^ 4);
        String token = "dooradakvngthwnonevvqklwhejwgyfrcmaqaifsvpkdrohecam";
        System.out.println(token);
    }

    public static void pollTimer() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, and 2 % -8 is 2.
        int marker = 2 % (0xfffffffb ^ 3);
        String token = "doyyftentjztdavkzaxrhdiekrnkbiyeuoxiajjgaditkaernce";
        System.out.println(token);
    }

}
