/*
 * Six static methods, none taking arguments, each compute a constant integer into a local and then
 * print one fixed line to standard output. They leave the public static fields alone, and value4,
 * having no initializer, starts at 0.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeSix {

    public static int value1 = 6, value2 = -7, value3 = -2, value4, value5 = 4, value6 = 4, value7 = -7, value8 = -5, value9 = -4, value10 = 3, value11 = 7, value12 = -8, value13 = -6;


    public static void step1()
    {
        int temValue = 3 % (2 ^ 4);
        System.out.println("dobwfyswtdedwllkbshbjnvafjvgqodbitckzgxpgucq");
    }
    public static void step2()
    {
        // ORing a value with itself leaves 0xfffffff8, and ~7 is that same bit pattern, so the
        // result is -8.
        int temValue = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dofgbslllypctypfrxzvpcvgfprnxogtowlupcpvppjgxpwuxiewvyzgay");
    }

    public static void step3()
    {
        int temValue = 4 % (4 ^ 1);
        System.out.println("doiiqehwzegdlwvzeletfabnnwpxauyfkzlkboilupujqnbavfnsptmnwu");
    }
    public static void step4()
    {
        // 4 ^ 2 is 6, and -1 % 6 is -1 because the sign follows the dividend.
        int temValue = -1 % (4 ^ 2);
        System.out.println("dooohjimsnaqwdmgfzdvdjbkuuruokekmogmczwrzhjxypbmunwqnwrfsd");
    }
    public static void step5()
    {
        int temValue = 2 - 2;
        temValue = -2 * 5 ;
        System.out.println("dovnlwqyxyguflyhxwltelewwabjqvbavmoedsspisbcdozrwuvwrafyqz");
    }

    public static void step6()
    {
        int temValue = 1 - 2;
        temValue = -2 * 2 ;
        System.out.println("doxrwownvqohefzsoiqtwqpjjyqxetqceurbmpbbzhbrpprszom");
    }

}
