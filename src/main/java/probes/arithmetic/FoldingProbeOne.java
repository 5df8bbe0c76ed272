/*
 * Every method computes constant remainders, or a difference and a product, into locals and then
 * prints a fixed string literal. Nothing printed comes from the arithmetic, and no method touches
 * the static fields.
 */
package probes.arithmetic;

public class FoldingProbeOne {
    public static int kappaValue = 3, muValue = 3, nuValue = 1, xiValue = 1;
    public static int alphaValue = 6, betaValue = 0, gammaValue = -2, deltaValue = 2, epsilonValue = 1, zetaValue = 7, etaValue = 4, thetaValue = 6, iotaValue = -5;

    public static void printSubtractionOne() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0, so this is 0 despite the negative dividend.
        int muValueModulo = -3 % (5 ^ 4);
        String xiMuString = "doecgbrivthldfujtqmdxtremyrygmtmimnxscjizqwu";
        System.out.println(xiMuString);
    }

    public static void printNegativeModulo() {
        // 2 ^ 5 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int muValueModulo = -4 % (2 ^ 5);
        String xiMuString = "doidibjzsmbmcvgygwtwkfhgwgkbeyeqixbweqkqzrndtyplvre";
        System.out.println(xiMuString);
    }

    public static void printPositiveModulo() {
        // 0xfffffff8 is -8; XOR with 4 sets bit 2, giving -4, and 3 % -4 is 3.
        int muValueModulo = 3 % (0xfffffff8 ^ 4);
        String xiMuString = "dojhuntbetougpmzplfblxbgzsdujsrcsljnttsiqgpukshbqln";
        System.out.println(xiMuString);
    }

    public static void printBitwiseNotModulo() {
        // ~-7 is 6, so 7 % 6 is 1.
        int muValueModulo = 7 % ~-7;
        String xiMuString = "dokaydqosgizgulmfmwkauijsihqqcxvswsundadtlow";
        System.out.println(xiMuString);
    }

    public static void printModuloSeven() {
        int muValueModulo = 5 % (7 ^ 5);
        String xiMuString = "dolbiozyptbhqvaxpjnhjcqybmtqofmhuwuvebogsxdbmwkhtnymorckdn";
        System.out.println(xiMuString);
    }

    public static void printProductSum() {
        int difference = -4 - 4;
        int product = -4 * -7;
        String xiMuString = "domxofeyqmzpiksciavcrrwqrgddgxxiedghuoehdnxlsmbyhonuafdtuv";
        System.out.println(xiMuString);
    }
}
