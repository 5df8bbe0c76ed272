package draredor.blocks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** A caller calls filler methods, one of the first commit's class and one merged from its fragment. */
public class FillerCallTest
{
    @Test
    public void fillerMethodsPrintTheirMarkerLines()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ProbeAlpha2.runStep1();
            ProbeAlpha2.runStepOne();
        } finally {
            System.setOut(out);
        }
        assertEquals("doillfowgnkwjviwqoxospunpwffuqocmdmcpwzynlovoxauqxhalceofv" + System.lineSeparator()
                + "dodpdcssrjtzrajzewosmupkqgrliquxepolxzqohrvm" + System.lineSeparator(), printed.toString());
    }
}
