/*
 * Each method computes an int from constant arithmetic or bit operations on hex literals, keeps it
 * in a local, then prints one fixed string literal whose text never depends on that value. The
 * methods take no arguments and read none of the static fields, so they can run in any order or
 * repeatedly.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeA {
    public static int alpha = 5;
    public static int beta;
    public static int gamma = 2;
    public static int delta = 7;
    public static int epsilon = -7;
    public static int zeta;
    public static int eta = 5;
    public static int theta = 5;
    public static int iota = 2;
    public static int kappa = -7;

    public static void runStepA1() {
        // 0xfffffff9 ^ 0xfffffffd is 4 because the set high bits cancel, so sum is 2 % 4 = 2.
        int sum = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doatlrprlatohcbefuezhizctgfjcrghljdsuufsewnrqssrudx");
    }
    
    public static void runStepA2() {
        int sum = -3 + 3;
        sum = 3 * -6;
        System.out.println("dogifuuriebwuhyvoimnpuoorkronmwrymigiapqfxho");
    }
    
    public static void runStepA3() {
        int sum = (5 | 3) & 5;
        System.out.println("dojjcpbgnsrqvcfewijyhzsmotwisnzfygktdcucwgunrjtozskgztwicw");
    }

    public static void runStepA4() {
        int sum = (7 | 0xfffffffa) & 7;
        System.out.println("dolgixzxqvovdlzelnuykicehzsganpjbavxjyvjspabncilicxbxkxish");
    }
    
    public static void runStepA5() {
        int sum = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dooxzfmfputmcxzjjkomvluimbnnpyteqdxsexuafzgtxdpuslu");
    }

    public static void runStepA6() {
        int sum = -7 + 1;
        sum = 1 * 5;
        System.out.println("dooybbspfqobcjtmvjdzmkxdxmekizhihirkhtmjrnpiukzpptkpypteyl");
    }

    public static void runStepA7() {
        // 3 ^ 0xfffffffc is 0xffffffff, i.e. -1, so sum is -3 % -1 = 0; no divisor in this class
        // is zero.
        int sum = -3 % (3 ^ 0xfffffffc);
        System.out.println("doqglxszprbpwyzgfmpogwebkilsvedgrmqxcymxigjp");
    }
    
}
