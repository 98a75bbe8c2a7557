package app.vision;

import java.nio.ByteBuffer;

public abstract class BufferTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableOffset;
    public int length;

    public BufferTable() {
        // Makes sure the shared helper exists before any table is read.
        if (PipelineHelper.instance == null) {
            PipelineHelper.instance = new PipelineHelper();
        }
    }

    /**
     * Offsets at or past length read as 0 instead of reading outside the table; position is the
     * base for every offset.
     */
    public final int readShortAt(int byteOffset) {
        return byteOffset < this.length ? buffer.getShort(this.position + byteOffset) : 0;
    }
}
