/*
 * Answers every data binding lookup by asking a list of mappers in turn. mappers() builds that
 * list on first use: com.ixlaren.DataBinderMapperImpl first, then, depth first, each mapper
 * returned by collectDependencies of a mapper already added. Each lookup returns the first answer
 * that is not null (not 0 for layout ids), and null or 0 when no mapper knows the key.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Written by the data binding compiler in a normal build. DataBindingUtil creates this class and asks it for
 * every binding; it answers through com.ixlaren.DataBinderMapperImpl and the mappers that one depends on.
 */
public class DataBinderMapper {
    public static final int TARGET_MIN_SDK = 14;
    /**
     * Null until the first lookup builds it; the same list serves every later lookup.
     */
    private List<DataBinderMapper> mappers;

    private List<DataBinderMapper> mappers() {
        if (mappers == null) {
            mappers = new ArrayList<>();
            add(new com.ixlaren.DataBinderMapperImpl());
        }
        return mappers;
    }

    /**
     * A mapper goes in before its dependencies, so it is asked ahead of them; a mapper reported by
     * two others is added, and asked, twice.
     */
    private void add(DataBinderMapper mapper) {
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    /**
     * 0 stands for an unknown tag: with mappers answering 0 and then 7, the loop returns 7 from
     * the second one.
     */
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int localId) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(localId);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /**
     * The base mapper reports no dependencies, which ends the recursion in add().
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
