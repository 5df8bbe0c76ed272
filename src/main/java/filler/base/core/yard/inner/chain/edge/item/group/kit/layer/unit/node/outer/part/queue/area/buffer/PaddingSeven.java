package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PaddingSeven {

    public static int constant1 = 7;

    public static int constant2 = 2;

    public static int constant3 = 7;

    public static int constant4 = 4;

    public static int constant5 = -5;

    public static int constant6 = -2;

    public static int constant7 = -2;

    public static int constant8 = 2;

    public static int constant9 = -4;

    public static int constant10 = -7;

    public static int constant11 = -6;

    public static int constant12 = -8;

    public static int constant13 = 3;

    public static void printMarkerA() {
        int x = 0 + 1;
        int y = 1 * -5;
        System.out.println("doihikmlanosppgdjqadqrpuucuzexwrbirvjhwxsaqisgpalar");
    }

    public static void printMarkerB() {
        // 0xfffffff9 | 0xfffffffa is -5. ~6 is -7, and ANDing with it clears bit 1, leaving x at
        // -7.
        int x = (0xfffffff9 | 0xfffffffa) & (~6);
        System.out.println("doljlotpwalabumfehipxopmrjxwfvjqvhwyibkscbqvdjgokeb");
    }

    public static void printMarkerC() {
        int x = 4 % (0 ^ 5);
        System.out.println("dondflpznkdvmeytqpgeyaodploclbbrgtpbtfpekmukvhwrnvpjijwjfj");
    }

    public static void printMarkerD() {
        int x = 0 % (0 ^ 5);
        System.out.println("dowzvdzukjpbeuazkvekhjcsuknzhafuozwgjupzlhuzcivlofz");
    }

    public static void printMarkerE() {
        // 2 ^ 7 is 5, so x is -3 % 5, which keeps the dividend's sign and stays -3.
        int x = -3 % (2 ^ 7);
        System.out.println("doyzrcrwjbqveuxnxcxpmvyujidimbthkrixzikhafrpeifmqwgzfqsdad");
    }
}
