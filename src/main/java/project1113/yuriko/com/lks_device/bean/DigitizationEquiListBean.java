package project1113.yuriko.com.lks_device.bean;

import java.util.List;

/**
 * A type of digital devices on the device summary (sectorChartForApp's listCharts): how
 * many there are and their counts by state; ext2 tells the type's screen ("1" with a controller,
 * "2" without, "3" switchable). euqiState is the row's own open/closed state.
 */
public class DigitizationEquiListBean {
    private int id;
    private String typeName;
    private String ext2;
    private int totalNumber;
    private boolean euqiState;
    private List<ChartDataBean> chartData;

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getExt2() {
        return ext2;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public boolean isEuqiState() {
        return euqiState;
    }

    public void setEuqiState(boolean euqiState) {
        this.euqiState = euqiState;
    }

    public List<ChartDataBean> getChartData() {
        return chartData;
    }

    public static class ChartDataBean {
        private String name;
        private int value;
        private String percent;

        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }

        public String getPercent() {
            return percent;
        }
    }
}
