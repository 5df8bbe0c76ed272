/*
 * Nine static methods each compute a few int values with remainder, XOR, bitwise complement,
 * addition, subtraction or multiplication, discard them, and print a fixed string. The methods
 * share no state, so they can run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantTableA {
    /**
     * These ten fields are public and non-final, so any caller can reassign them at runtime.
     */
    public static int stepTen = 5;
    public static int stepOne = -7;
    public static int stepTwo = 3;
    public static int stepThree = -5;
    public static int stepFour = 1;
    public static int stepFive = -5;
    public static int stepSix = 1;
    public static int stepSeven = -4;
    public static int stepEight = -4;
    public static int stepNine = 2;

    public static void probeOne() {
        int a = -2;
        int b = -2;
        // ~b equals -b-1, here 1, so c = -2 % 1 = 0.
        int c = a% ~b;
        System.out.println("docbbbjhujefuwzegliukvgioebrpmtktonvxntvnftrwxbqmna");
    }

    public static void probeTwo() {
        int a = 5;
        // 4 ^ -4 gives -8, and Java's % takes the dividend's sign, so c = 5 % -8 = 5.
        int b = (4 ^ -4);
        int c = a%b;
        System.out.println("dofunxzsriqtmgjdhtrngfcplrckebmgagyrpdawvvnkaclvhjgguxgktq");
    }

    public static void probeThree() {
        int a = -4;
        // 3 ^ -8 gives -5, so c = -4 % -5 = -4.
        int b = (3 ^ -8);
        int c = a%b;
        System.out.println("dohfiagewgerwihiraochtrdaodhzpvwxmnaacwmlsgx");
    }

    public static void probeFour() {
        int a = -1;
        // b = 3, so c = -1 % 3 = -1.
        int b = (1 ^ 2);
        int c = a%b;
        System.out.println("dohqitjvjetdhpedqbyjiqzfbvewubyldakixlkbbbihensxddxyxztktc");
    }

    public static void probeFive() {
        int a = -6;
        int b = 3;
        int c = a + b;
        // c reads b before this overwrite, so c = -3 and b = -18.
        b = a * b;
        System.out.println("dopzxxnxgtucgxkceqblpexjweuhmgqsipdfjwcswevkizncglmpaztzug");
    }

    public static void probeSix() {
        int a = 7;
        // 1 ^ -7 clears the low bit, giving -8, so c = 7.
        int b = (1 ^ -7);
        int c = a%b;
        System.out.println("doqwjtfhrndsvrkrrojghdvuflczoyzvebghwoqjfnpvdozfvsb");
    }

    public static void probeSeven() {
        int a = -6;
        // b = 1, so c = 0.
        int b = (7 ^ 6);
        int c = a%b;
        System.out.println("dotwqxqfttointldvcxaaunzqrmwevxxwppuozytsztwhvafusx");
    }

    public static void probeEight() {
        int a = -7;
        int b = 2;
        int c = a - b;
        b = -2;
        int d = -3;
        int e = b * d;
        System.out.println("doxtgzlubxwqlyeqpveehaarrvqgbmyytxaxxutyhxyvaqkbbedbuzqnrg");
    }

    public static void probeNine() {
        int a = 5;
        int b = 3;
        int c = a - b;
        b = -3;
        int d = -7;
        // c = 2 and e = 21.
        int e = b * d;
        System.out.println("dozrkbehstsufildsvrdcqzgncmaecsukxrlyramhhoa");
    }
}
