package com.selvidex.api.net.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.selvidex.api.net.proto.CPSRequestResponse.CPSMessage;
import com.selvidex.api.net.proto.CPSRequestResponse.CPSRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class CPSRequestResponseTest {

    @Test
    void requestWithTwoMessagesAndTimesIsWrittenAndReadBack() throws Exception {
        CPSRequest request = CPSRequest.newBuilder()
                .setRcvMessage(CPSMessage.newBuilder().setData(ByteString.copyFromUtf8("<query/>"))
                        .setRecipient("docs").setIsHiPrior(true))
                .setSndMessage(CPSMessage.newBuilder().setError(ByteString.copyFromUtf8("failed"))
                        .setRemoteAddress("host").setIsExternal(false).setConnTransId(42))
                .setThreadId(300)
                .setTimes(CPSRequest.Times.newBuilder().setReceived("r").setStartProcess("s").setFinishProcess("f"))
                .setClientAddress("client")
                .setClientPort(8080)
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.writeDelimitedTo(out);
        request.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        CPSRequest read = CPSRequest.parseDelimitedFrom(in);
        assertEquals(request, CPSRequest.parseDelimitedFrom(in));
        assertNull(CPSRequest.parseDelimitedFrom(in));
        assertEquals("<query/>", read.getRcvMessage().getData().toStringUtf8());
        assertEquals("docs", read.getRcvMessage().getRecipient());
        assertTrue(read.getRcvMessage().getIsHiPrior());
        assertFalse(read.getRcvMessage().hasError());
        assertEquals("failed", read.getSndMessage().getError().toStringUtf8());
        assertEquals("host", read.getSndMessage().getRemoteAddress());
        assertTrue(read.getSndMessage().hasIsExternal());
        assertEquals(42, read.getSndMessage().getConnTransId());
        assertEquals(300, read.getThreadId());
        assertEquals("r", read.getTimes().getReceived());
        assertEquals("s", read.getTimes().getStartProcess());
        assertEquals("f", read.getTimes().getFinishProcess());
        assertEquals("client", read.getClientAddress());
        assertEquals(8080, read.getClientPort());
    }

    @Test
    void connTransIdIsMinusOneWhenAbsentAndPresentWhenSetToMinusOne() throws Exception {
        CPSMessage absent = CPSMessage.parseFrom(CPSMessage.newBuilder().setRecipient("docs").build().toByteArray());
        assertFalse(absent.hasConnTransId());
        assertEquals(-1, absent.getConnTransId());

        CPSMessage set = CPSMessage.parseFrom(CPSMessage.newBuilder().setConnTransId(-1).build().toByteArray());
        assertTrue(set.hasConnTransId());
        assertEquals(-1, set.getConnTransId());
        assertEquals(-1, CPSMessage.newBuilder().setConnTransId(5).clearConnTransId().getConnTransId());
    }

    @Test
    void repeatedTimesAreMergedAndUnknownFieldsKept() throws Exception {
        CPSRequest first = CPSRequest.newBuilder()
                .setTimes(CPSRequest.Times.newBuilder().setReceived("r")).build();
        CPSRequest second = CPSRequest.newBuilder()
                .setTimes(CPSRequest.Times.newBuilder().setFinishProcess("f")).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeTo(out);
        second.writeTo(out);
        // Field 5 is not declared by CPSRequest: a varint 7 under tag 40.
        out.write(new byte[] {40, 7});

        CPSRequest read = CPSRequest.parseFrom(out.toByteArray());
        assertEquals("r", read.getTimes().getReceived());
        assertEquals("f", read.getTimes().getFinishProcess());
        assertFalse(read.getTimes().hasStartProcess());
        assertEquals(7L, (long) read.getUnknownFields().getField(5).getVarintList().get(0));
        assertEquals(read, CPSRequest.parseFrom(read.toByteArray()));
        assertEquals(read, CPSRequest.newBuilder().mergeFrom(read).build());
    }
}
