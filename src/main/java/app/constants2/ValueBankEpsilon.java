/*
 * Provides mutable public static int fields set from constant expressions at class initialization,
 * and static methods that each compute small integers into locals before printing one fixed string
 * to standard output. The methods neither take arguments nor use the fields, so they share no
 * state or call order.
 */
package app.constants2;

public class ValueBankEpsilon
{
    public static int epsilonValue10 = 5, epsilonValue9 = -4, epsilonValue8 = 7, epsilonValue7 = 4 - 7,
            epsilonValue6 = (-7 + 0), epsilonValue5 = -5, epsilonValue4 = (-9 + 4), epsilonValue3 = -3, epsilonValue2 = (2 + (-1)),
            epsilonValue1 = 2;

    public static void runEpsilonStep1() {
        int i = (1 | 0) & 1;
        System.out.println("doazmqdpwncyhzaqrzarkarclmcflsmefcqkhnbevubjnfntuunckupjby"); }
    public static void runEpsilonStep2() {
        // 0xfffffffd is -3 and already has bit 0 set, so the | leaves it as is; ~2 is also -3,
        // giving i = -3 & -3 = -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("doebyteiqiexvwpyhofyjkqejtlnhiiyarxqxhpmilel"); }
    public static void runEpsilonStep3() {
        int i = -6 - 5;
        int i1 = -5 * -2;
        System.out.println("doftpfvtxgacxdswakrfzaebkjnwtlydxwrzzssaopru"); }
    public static void runEpsilonStep4() {
        int i = 6 + 1;
        int i1 = 1 * -2;
        System.out.println("doktkjbemnzrehrahagxeyzbzztpygewfennwoypymkc"); }
    public static void runEpsilonStep5() {
        int i = 4 % (4 ^ 0xfffffffa);
        System.out.println("dokwlchkyajtkplggicmateetbqysowdjooynjtuxtomnunzmfd"); }
    public static void runEpsilonStep6() {
        int i = -6 % ~-4;
        System.out.println("domgdjliskefjwansxpiogfsqynrlmkcigdemhfjjobehhkryzn"); }
}
