/*
 * Drives the enterprise investigation screens under Robolectric as a signed-in user would. Each
 * test first saves records into the backend rule's record store under a service path, then opens
 * screens by intent, taps rows and waits for lists to fill. A tap only starts an intent: the test
 * checks that intent's target class and "id" extra, then opens it itself with Screens.open. The
 * section helper repeats the path from main list to detail page, so later tests can start from one
 * detail section's grid. Lists load after the backend answers, so reads of them sit behind
 * Screens.waitUntil or PscrmScreens.awaitShown.
 */
package com.zalvovik.investigate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.PscrmScreens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Enterprise investigation (the grid's MCB_ENTERPRISE_INVESTIGATE) after the seed user's login,
 * against the backend stand-in: the enterprise tab lists companies, a company opens its detail page,
 * and a section of the detail page opens its list, which shows what the stand-in holds for that
 * company (the sections ask for their records by the company's id).
 */
@RunWith(RobolectricTestRunner.class)
public class InvestigateJobTest {

    /** the company the enterprise tab's rows open */
    static final String COMPANY = "5bb724f4a9ae9a780e4cd7ca";

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // Signs in as the seed user before each test, so the screens below load their data with
        // that session.
        PscrmScreens.logIn();
    }

    @Test
    public void aCompanysDetailOpensItsBranchesAndKeyPersons() throws Exception {
        Map<String, Object> branch = new HashMap<>();
        // The record carries COMPANY as its id, the same value the detail intent's "id" extra is
        // checked against below, which is how the branch list finds it.
        branch.put("id", COMPANY);
        branch.put("name", "北京分公司");
        branch.put("legalPerson", "张三");
        backend.server().records.save("badu-expand-customer-rest/companybranchorg", branch);
        Map<String, Object> person = new HashMap<>();
        person.put("id", COMPANY);
        person.put("isHistory", "0");
        person.put("name", "李四");
        person.put("position", "董事长");
        backend.server().records.save("badu-expand-customer-rest/companykeyperson", person);

        // what the grid's MCB_ENTERPRISE_INVESTIGATE case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), InvestigateMainActivity.class));
        // The tab fragments are read off the activity's private "fragments" field by reflection;
        // index 0 is the enterprise tab.
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        RecyclerView companies = tabs.get(0).getView().findViewById(R.id.recycle_view);
        // The company list fills only after the backend answers, so the tap waits for a first
        // child row.
        Screens.waitUntil("the company's row", () -> companies.getChildCount() > 0);
        Screens.tap(companies.getChildAt(0));
        Intent detailIntent = Screens.awaitStarted("the company's detail");
        // Tapping only starts the intent; its target class and extra are checked before the test
        // opens the detail itself.
        assertEquals(InvestigateEnterpriseDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        assertEquals(COMPANY, detailIntent.getStringExtra("id"));

        Activity detail = Screens.open(detailIntent);
        RecyclerView sections = detail.findViewById(R.id.recycle_view);
        // Row 0 is the head, so a child count above 1 means the company section at row 1 has been
        // bound.
        Screens.waitUntil("the company section", () -> sections.getChildCount() > 1);
        // row 0 is the head; row 1 the company section: 工商信息, 企业简介, 股东信息, 分支机构, 主要人员, ...
        GridView companySection = sections.getChildAt(1).findViewById(R.id.grid_view);
        // Grid index 3 is 分支机构 in the section's order (工商信息 0, 企业简介 1, 股东信息 2, 分支机构 3); index 4,
        // tapped further down, is 主要人员.
        Screens.tap(Screens.row(companySection, 3));
        Intent branchesIntent = Screens.awaitStarted("the branch list");
        assertEquals(InvestigateBranchActivity.class.getName(), branchesIntent.getComponent().getClassName());
        Activity branches = Screens.open(branchesIntent);
        RecyclerView branchList = branches.findViewById(R.id.recycle_view);
        PscrmScreens.awaitShown("the branch in the list", branchList, "北京分公司");
        // The total counts what the backend returns for COMPANY: the one branch saved above reads
        // "1".
        assertTrue(PscrmScreens.shows(branches.findViewById(R.id.total_count), "1"));

        // The same grid is tapped again: the detail activity stays open while the branch list
        // runs, so its views still take taps.
        Screens.tap(Screens.row(companySection, 4));
        Intent personsIntent = Screens.awaitStarted("the key persons");
        assertEquals(InvestigateMainMemberActivity.class.getName(), personsIntent.getComponent().getClassName());
        assertEquals(COMPANY, personsIntent.getStringExtra("id"));
        Activity persons = Screens.open(personsIntent);
        // The key-person screen holds its pages as InvestigateMemberFrag instances; page 0 is the
        // one shown first, where 李四 is awaited.
        List<InvestigateMemberFrag> pages = ReflectionHelpers.getField(persons, "fragments");
        RecyclerView current = pages.get(0).getView().findViewById(R.id.recycle_view);
        PscrmScreens.awaitShown("the key person on the current page", current, "李四");
    }

    /** The company's stockholders, from 股东信息 on its detail page. */
    @Test
    public void aCompanysStockholdersAreListedFromItsDetail() throws Exception {
        Map<String, Object> holder = new HashMap<>();
        holder.put("id", COMPANY);
        holder.put("name", "王五");
        holder.put("shareholdingRatio", "60");
        backend.server().records.save("badu-expand-customer-rest/companyshareholder", holder);

        // section(1) walks a new main list into a new detail page; grid index 2 of that section is
        // 股东信息.
        Screens.tap(Screens.row(section(1), 2));
        Intent holdersIntent = Screens.awaitStarted("the stockholders");
        assertEquals(InvestigateStockholderActivity.class.getName(), holdersIntent.getComponent().getClassName());
        Activity holders = Screens.open(holdersIntent);
        PscrmScreens.awaitShown("the company's stockholder", holders.findViewById(R.id.recycle_view), "王五");
        assertTrue(PscrmScreens.shows(holders.findViewById(R.id.total_count), "1"));
    }

    /** The company's promotion keywords, from 线上推广's 关键词详情 on its detail page. */
    @Test
    public void aCompanysKeywordsAreListedFromItsDetail() throws Exception {
        Map<String, Object> keyword = new HashMap<>();
        keyword.put("id", COMPANY);
        keyword.put("keyword", java.util.Arrays.asList("智能门锁", "指纹锁"));
        keyword.put("platform", "百度");
        backend.server().records.save("badu-expand-customer-rest/keyword", keyword);

        // Row 8 of the detail list is 线上推广, whose grid index 2 is 关键词详情.
        Screens.tap(Screens.row(section(8), 2));
        Intent keywordsIntent = Screens.awaitStarted("the keywords");
        assertEquals(InvestigateKeywordActivity.class.getName(), keywordsIntent.getComponent().getClassName());
        Activity keywords = Screens.open(keywordsIntent);
        // The two keywords saved as a list are expected back as one comma-joined string.
        PscrmScreens.awaitShown("the company's keywords", keywords.findViewById(R.id.recycle_view), "智能门锁,指纹锁");
        assertTrue(PscrmScreens.shows(keywords.findViewById(R.id.total_count), "1"));
    }

    /** The company's certificates, from 资质证书信息's 证书信息 on its detail page. */
    @Test
    public void aCompanysCertificatesAreListedFromItsDetail() throws Exception {
        Map<String, Object> certificate = new HashMap<>();
        certificate.put("id", COMPANY);
        certificate.put("certName", "安全生产许可证");
        backend.server().records.save("badu-expand-customer-rest/cert", certificate);

        // Row 12 is 资质证书信息; its grid index 0 opens 证书信息. Only the shown name is checked here, no
        // total.
        Screens.tap(Screens.row(section(12), 0));
        Intent certificatesIntent = Screens.awaitStarted("the certificates");
        assertEquals(InvestigateCertificateActivity.class.getName(), certificatesIntent.getComponent().getClassName());
        Activity certificates = Screens.open(certificatesIntent);
        PscrmScreens.awaitShown("the company's certificate", certificates.findViewById(R.id.recycle_view), "安全生产许可证");
    }

    /** A section's grid on the detail page of the enterprise tab's first company (row 0 is the head). */
    private static GridView section(int row) throws Exception {
        // Unlike the first test, this path opens the detail intent without checking its class or
        // its "id" extra.
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), InvestigateMainActivity.class));
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        RecyclerView companies = tabs.get(0).getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the company's row", () -> companies.getChildCount() > 0);
        Screens.tap(companies.getChildAt(0));
        Activity detail = Screens.open(Screens.awaitStarted("the company's detail"));
        // Screens.row picks the detail list's child at the given index and the grid is looked up
        // inside it, so row must name a section, not the head at 0.
        return Screens.row(detail.findViewById(R.id.recycle_view), row).findViewById(R.id.grid_view);
    }

    /** The paged record lists that a section opens with the company's id (InvestigateRecordsActivity). */
    @Test
    public void aCompanysNewsAndAnnualReportsAreListedWithTheirTotal() throws Exception {
        // News and annual reports are saved under separate service paths, both keyed by COMPANY.
        Map<String, Object> news = new HashMap<>();
        news.put("id", COMPANY);
        news.put("title", "新品发布");
        backend.server().records.save("badu-expand-customer-rest/news", news);
        Map<String, Object> report = new HashMap<>();
        report.put("id", COMPANY);
        report.put("reportName", "2025年度报告");
        backend.server().records.save("badu-expand-customer-rest/companyannualreports", report);

        // news are asked for with a posted body, annual reports with the query
        Activity newsList = Screens.open(new Intent(RuntimeEnvironment.getApplication(), InvestigateNewsActivity.class)
                .putExtra("id", COMPANY));
        // Both screens are started straight from an intent carrying the "id" extra, skipping the
        // detail page and its sections.
        PscrmScreens.awaitShown("the company's news", newsList.findViewById(R.id.recycle_view), "新品发布");
        assertTrue(PscrmScreens.shows(newsList.findViewById(R.id.total_count), "1"));
        Activity reports = Screens.open(new Intent(RuntimeEnvironment.getApplication(), InvestigateAnnalsActivity.class)
                .putExtra("id", COMPANY));
        // Only the report's name is awaited; no total is checked for the annual reports.
        PscrmScreens.awaitShown("the company's annual report", reports.findViewById(R.id.recycle_view), "2025年度报告");
    }
}
