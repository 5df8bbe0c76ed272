/*
 * Holds fourteen public, non-final static int fields and eight no-argument methods, each of which
 * derives int locals from literals and then prints one fixed line to standard output. The methods
 * do not read the fields or each other, so the order of calls does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeDelta {
    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 3;

    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void printMarkerOne() {
        int value = 4;
        value |= 4;
        value &= 4;

        System.out.println("dobdtlxqsdgiyyotqwzqlxemmtbucnmuyzicyyyikhbh");
    }

    public static void printMarkerTwo() {
        int value = -1 + 0;
        int other = 0 * -3;

        System.out.println("dofthddhtmclwchyajmaixrlguuvqzjibhdlgyrbbdhnjfpwajovlaruzu");
    }

    public static void printMarkerThree() {
        int value = -7 - 4;
        int other = -4 * -4;

        System.out.println("dokhowjzqjgqntfsbtleeappzkwzceqtzwffcgwtmahvkwqgwuc");
    }

    public static void printMarkerFour() {
        int value = -1 + 6;
        int other = 6 * 7;

        System.out.println("dosepfikgojezxyttjwczqawrhxvxhftiyerbcsslivo");
    }

    public static void printMarkerFive() {
        // 3 ^ 0xFFFFFFFD is -2, and -1 % -2 is -1 because the result takes the dividend's sign.
        int value = -1 % (3 ^ 0xFFFFFFFD);

        System.out.println("dotctkpzvscrlyfpebaexuglowbpjmmlertmolqvaxfqmdabmev");
    }

    public static void printMarkerSix() {
        // XOR with 0 leaves -7; since the magnitude of -4 is below 7, -4 % -7 returns the dividend
        // -4.
        int value = -4 % (0xFFFFFFF9 ^ 0);

        System.out.println("dovwfwbyptgldjlyeolrztrotyjqqnpnagstuxgnskzbrthxtlbctylqgh");
    }

    public static void printMarkerSeven() {
        // 0xFFFFFFFB ^ 0xFFFFFFFE is 5, so 2 % 5 is 2.
        int value = 2 % (0xFFFFFFFB ^ 0xFFFFFFFE);

        System.out.println("doycumdoyavmhimmzjqvathsqqdrqulkuiovyflgfkfr");
    }

    public static void printMarkerEight() {
        // 0xFFFFFFFD is -3, and -5 % -3 is -2.
        int value = -5 % (0xFFFFFFFD ^ 0);

        System.out.println("doyuidajxltmqqnaquwssdsufcuqdibonssughyttcdwcyfzsvd");
    }

}
