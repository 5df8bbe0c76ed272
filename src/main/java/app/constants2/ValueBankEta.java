/*
 * Holds mutable public static int fields given constant values at class initialization, and static
 * methods that each evaluate small integer expressions into locals and then print one fixed
 * string. No method takes arguments or touches the fields, so the calls are independent and can
 * come in any order.
 */
package app.constants2;

public class ValueBankEta
{
    /**
     * etaValue7 has no initializer and starts at 0.
     */
    public static int etaValue11 = -4, etaValue10 = 4, etaValue9 = -5, etaValue8 = -8, etaValue7, etaValue6 = 7,
            etaValue5 = -7, etaValue4 = -2, etaValue3 = 5, etaValue2 = 2, etaValue1 = 1;

    public static void runEtaStep1() {
        int i = -2 - 5;
        int i1 = -5 * -3;
        System.out.println("doaaaahwfywxhsapaznpbcbnwsdsdshmtqzzeqxonpoxdacrslz"); }
    public static void runEtaStep2() {
        int i = 2 - 4;
        int i1 = -4 * -5;
        System.out.println("dohndhxptnqkdqsaljbzblndjwqmzrsxhlkmsqnqrywbhtwlyra"); }
    public static void runEtaStep3() {
        int i = -4 + 5;
        int i1 = 5 * -1;
        System.out.println("dopzhzncwhxcokqgreoaiwaataptlzenorlcmordvqfv"); }
    public static void runEtaStep4() {
        int i = (1 | 3) & 1;
        System.out.println("dotmmmsvkgssiblhmuocqkygwntsuqtijabwnuffxgawdpyhnkenjoigbn"); }
    public static void runEtaStep5() {
        int i = 6 % (3 ^ 0xfffffffc);
        System.out.println("doucosbxpcpfhjuqwdjowynucnlerqfsxoieqxpumuwaxjjtbzj"); }
    public static void runEtaStep6() {
        // 0xffffffff ^ 0xfffffff8 keeps only the low three bits where they differ, giving 7, so i
        // = 7 % 7 = 0.
        int i = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doumjihzotroifkjbchplejmfyuruvafhmxfgjtgrhyr"); }
    public static void runEtaStep7() {
        // -4 ^ -5 is also 7, so i = -7 % 7 = 0.
        int i = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dowzkhjhvrhglnpetsmhwiedribxdfsahxltxvpyxfbnycisbcfyzreatt"); }
    public static void runEtaStep8() {
        int i = (7 | 7) & 7;
        System.out.println("dozsiuhpungrswaceucqmhbgaztwhhsspblcwhgiyrqi"); }
}
