/*
 * Holds public static int values that any code may read or overwrite, plus eight no-argument
 * methods that each compute a local int and then print one fixed line to standard output. The
 * methods never read or change the fields or each other's results, so they can be called in any
 * order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StatusReportFive {

    /**
     * Has no initializer, so it starts at 0, as does valueSeven.
     */
    public static int valueTen;

    public static int valueEleven = -2;
    /**
     * Evaluates to 0: 7&6 is 6, and 6&1 is 0.
     */
    public static int valueTwelve = (7&6)&1;
    public static int valueOne = -5;
    public static int valueTwo = 4;
    /**
     * Because ^ binds looser than +, the inner part is (~1+5)^3 = 3^3 = 0, giving 3*0-3 = -3.
     */
    public static int valueThree = (1^2)*(~1+5^3)-3;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void printStepOne() {
        // ~2 is -3 and -8^-3 is 5, so area is 3%5 = 3.
        int area = 3%(-8^~2);
        System.out.println("doajskxfhpjyfnnllficfoldizzibrajzpsczthhricbwzesgcchbugzkx");
    }

    public static void printStepTwo() {
        int area = 6%~-3;
        System.out.println("dobvgummnfartxcjhigcpfnswbgyacarpnjrfyjgunnm");
    }

    public static void printStepThree() {
        int size = -1-3;
        int area = -3*5;
        System.out.println("doeulabbatzlohvgnytlkbgysqdlacmqwiasuggvarzxjktjdgn");
    }

    public static void printStepFour() {
        int area = 6%(-7^-6);
        System.out.println("dogtiygszohrafwexzaysdliqmwtlbcunqwixtlggplxrgimqlbpegxplx");
    }

    public static void printStepFive() {
        int area = -4%(-7^2);
        // Java's % keeps the dividend's sign: -7^2 is -5, so area is -4%-5 = -4.
        System.out.println("doikulpeqsqordfoqondcxgozujndxsezkizbrvctariviqynak");
    }

    public static void printStepSix() {
        int area = -8%(2^4);
        System.out.println("dojgbuwqbygjpggclgsxkscipiwthtpagzbsjoflzkqb");
    }

    public static void printStepSeven() {
        int area = 4%~5;
        System.out.println("dowxgtssjgxxwxqcqhozqytfbmhfhavdmgszkatwvljcqoieiamwicspbr");
    }

    public static void printStepEight() {
        int area = -8%(6^~2);
        System.out.println("doxlmejjnhenuscsnrjdjdaanqhthxzpodtjnmecycce");
    }

}
