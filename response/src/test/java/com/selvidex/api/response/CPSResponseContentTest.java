package com.selvidex.api.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selvidex.api.response.listlastretrievefirst.CPSListLastRetrieveFirstContent;
import com.selvidex.api.response.listpaths.CPSListPathsContent;
import com.selvidex.api.response.listwords.CPSListWordsContent;
import com.selvidex.api.response.lookup.CPSLookupContent;
import com.selvidex.api.response.modify.CPSModifyContent;
import com.selvidex.api.response.search.CPSSearchContent;
import com.selvidex.api.response.search.CPSSearchFacet;
import com.selvidex.api.response.searchdelete.CPSSearchDeleteContent;
import com.selvidex.api.response.status.CPSStatusContent;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class CPSResponseContentTest {

    /**
     * Reads a content element with a context built from its class's package, as a caller does.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(Class<T> type, String children) throws Exception {
        String xml = "<cps:content xmlns:cps=\"www.selvidex.com\">" + children + "</cps:content>";
        return (T) JAXBContext.newInstance(type.getPackage().getName()).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    void searchReadsResultsAggregatesFacetsAndCounts() throws Exception {
        CPSSearchContent content = read(CPSSearchContent.class,
                "<results><document><id>1</id></document><document><id>2</id></document></results>"
                + "<aggregate><query>SELECT count(id)</query><data><count>2</count></data><data><count>3</count></data></aggregate>"
                + "<hits>5</hits><found>2</found><from>0</from><to>2</to><more>no</more>"
                + "<facet path=\"document/author\"><term hits=\"4\">Ann</term><term hits=\"1\">Bob</term></facet>");
        assertEquals(2, content.getResults().getAny().size());
        assertEquals("2", content.getResults().getAny().get(1).getTextContent());
        assertEquals(1, content.getAggregate().size());
        CPSSearchContent.Aggregate aggregate = content.getAggregate().get(0);
        assertEquals("SELECT count(id)", aggregate.getQuery());
        assertEquals(2, aggregate.getData().size());
        assertEquals("count", aggregate.getData().get(1).getAny().get(0).getTagName());
        assertEquals("3", aggregate.getData().get(1).getAny().get(0).getTextContent());
        assertEquals(Integer.valueOf(5), content.getHits());
        assertEquals(Integer.valueOf(2), content.getFound());
        assertEquals(Integer.valueOf(0), content.getFrom());
        assertEquals(Integer.valueOf(2), content.getTo());
        assertEquals("no", content.getMore());
        CPSSearchFacet facet = content.getFacet().get(0);
        assertEquals("document/author", facet.getPath());
        assertEquals("Bob", facet.getTerm().get(1).getContent());
        assertEquals(Integer.valueOf(4), facet.getTerm().get(0).getHits());
    }

    @Test
    void absentCountsStayNullAndAbsentListsReadEmpty() throws Exception {
        CPSSearchContent content = read(CPSSearchContent.class, "<results/>");
        assertNull(content.getHits());
        assertTrue(content.getResults().getAny().isEmpty());
        assertTrue(content.getAggregate().isEmpty());
        assertTrue(content.getFacet().isEmpty());
        assertNull(read(CPSSearchDeleteContent.class, "").getHits());
    }

    @Test
    void searchDeleteReadsHits() throws Exception {
        assertEquals(Integer.valueOf(3), read(CPSSearchDeleteContent.class, "<hits>3</hits>").getHits());
    }

    @Test
    void listLastRetrieveFirstReadsRangeAndResults() throws Exception {
        CPSListLastRetrieveFirstContent content = read(CPSListLastRetrieveFirstContent.class,
                "<from>1</from><to>3</to><results><document><id>7</id></document></results>");
        assertEquals(Integer.valueOf(1), content.getFrom());
        assertEquals(Integer.valueOf(3), content.getTo());
        assertEquals("document", content.getResults().getAny().get(0).getTagName());
    }

    @Test
    void listPathsReadsPaths() throws Exception {
        CPSListPathsContent content = read(CPSListPathsContent.class,
                "<paths><path>document/id</path><path>document/title</path></paths>");
        assertEquals(2, content.getPaths().getPath().size());
        assertEquals("document/title", content.getPaths().getPath().get(1));
    }

    @Test
    void listWordsReadsListsOfWords() throws Exception {
        CPSListWordsContent content = read(CPSListWordsContent.class,
                "<list to=\"ti*\"><word count=\"2\">title</word><word count=\"1\">tiny</word></list>");
        CPSListWordsContent.List list = content.getList().get(0);
        assertEquals("ti*", list.getTo());
        assertEquals("tiny", list.getWord().get(1).getContent());
        assertEquals(Integer.valueOf(2), list.getWord().get(0).getCount());
    }

    @Test
    void statusReadsIndexRepositoryAndAuthCache() throws Exception {
        CPSStatusContent content = read(CPSStatusContent.class,
                "<version>2.1</version>"
                + "<index><status>Up</status><index_speed>10 docs/s</index_speed>"
                + "<memory_pool_usage>40</memory_pool_usage><total_words>1200</total_words></index>"
                + "<repository><documents>3</documents><data_size>2048</data_size></repository>"
                + "<quotient>2</quotient><license>trial</license>"
                + "<auth_cache><seconds>1.5</seconds><size>4</size></auth_cache>");
        assertEquals("2.1", content.getVersion());
        assertEquals("Up", content.getIndex().getStatus());
        assertEquals("10 docs/s", content.getIndex().getIndexSpeed());
        assertEquals(Integer.valueOf(40), content.getIndex().getMemoryPoolUsage());
        assertEquals(Integer.valueOf(1200), content.getIndex().getTotalWords());
        assertEquals(Integer.valueOf(3), content.getRepository().getDocuments());
        assertEquals(Integer.valueOf(2048), content.getRepository().getDataSize());
        assertEquals(Integer.valueOf(2), content.getQuotient());
        assertEquals("trial", content.getLicense());
        assertEquals(Float.valueOf(1.5f), content.getAuthCache().getSeconds());
        assertEquals(Integer.valueOf(4), content.getAuthCache().getSize());
    }

    @Test
    void lookupReadsDocuments() throws Exception {
        CPSLookupContent content = read(CPSLookupContent.class,
                "<document><id>1</id><title>One</title></document><document><id>2</id></document>");
        assertEquals(2, content.getAny().size());
        Element first = content.getAny().get(0);
        assertEquals("One", first.getElementsByTagName("title").item(0).getTextContent());
    }

    @Test
    void modifyReadsChangedIds() throws Exception {
        CPSModifyContent content = read(CPSModifyContent.class,
                "<document><id>1</id></document><document><id>2</id></document>");
        assertEquals(2, content.getAny().size());
        assertEquals("2", content.getAny().get(1).getElementsByTagName("id").item(0).getTextContent());
    }
}
