/*
 * Ten public static ints sit beside eight static no-argument methods, and no method reads or
 * writes any field or shares state with another. The methods can therefore be called in any order,
 * and each one's only visible effect is a single println of a fixed string to standard output.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Static integer values and methods that compute unused locals and print a fixed string.
 */
public class ProbeRegistry {

    /**
     * These fields are neither final nor private, so any code can reassign them after class
     * initialization sets these starting values.
     */
    public static int registryValue1 = -4;
    public static int registryValue2 = 6;
    public static int registryValue3 = 1;
    public static int registryValue4 = -4;
    public static int registryValue5 = 6;
    public static int registryValue6 = 5;
    public static int registryValue7 = -4;
    public static int registryValue8 = 1;
    public static int registryValue9 = -4;
    public static int registryValue10 = -7;

    public static void registryProbeOne() {
        int difference = -2 - 1;
        int product = -1 * -7;
        System.out.println("doaepdsedkvzfcpduwrylfylvyzojwadafsbnjjydhtq");
    }

    public static void registryProbeTwo() {
        // 0xfffffffb is -5 and 0xfffffffd is -3, and their OR sets every bit, giving -1. ANDing
        // that with ~4 (-5) leaves -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doaqobpvpgpiqdeugjszzjnplmtudmhaivrpjflbkjcuxbtuznmgsndylk");
    }

    public static void registryProbeThree() {
        int difference = 7 - 4;
        int product = -4 * -6;
        System.out.println("dodzpzulpkaxqophtsjsyvqzaivstezajtpszvibyikcljbynrsrvjkabe");
    }

    public static void registryProbeFour() {
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("dofmjexdslwnvrlusnrqvrivsuxcyrhgkcnhkwomogonzbwmwagmikodlk");
    }

    public static void registryProbeFive() {
        int difference = -4 - 6;
        int product = -6 * -5;
        System.out.println("dognbijyzlxcwcxptrzqknzddpbryaanogqojvtzdqveppkxiix");
    }

    public static void registryProbeSix() {
        // 0xfffffffa XOR 0 is -6, and Java's remainder takes the dividend's sign, so 5 % -6 is 5.
        int remainder = 5 % (0xfffffffa ^ 0);
        System.out.println("doklaoxzxhxkhupkonrgwfclhezipruwbyvqzrlueypjuhnpupnrhzgxqz");
    }

    public static void registryProbeSeven() {
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dolcklgszykjnqljfxyamtsvoofeiqctjicpdhlhtlqw");
    }

    public static void registryProbeEight() {
        // 0xfffffff8 | 0xfffffffb is -5, and ANDing with ~7 (-8) clears the low three bits, giving
        // -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dozczidtjipowgckjwrafnwgylqhbdvbhmlsjndkfptgnspbqbh");
    }
}
