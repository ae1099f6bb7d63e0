/*
 * Shows a three-wheel province, city and county picker in a dialog and reports the chosen place
 * through DetailCallback. A caller first fills the three name lists and starting indices with
 * setSelectionById or setSelectionByName, sets a callback and the empty option, then calls show,
 * and onCreateView binds those lists to the wheels. Turning the province or city wheel calls
 * updateChildren, which rebuilds the lower lists from areaData in place. On confirm, onClick maps
 * the wheel positions back to names, looks those names up in areaData to get ids, builds a display
 * string and hands it all to the callback.
 */
package app.dialog2;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import java.util.ArrayList;
import java.util.Map;

public class LocationDetailDialog extends DialogFragment implements View.OnClickListener {


	public View rootView;
	public ImageView backgroundView;
	public RelativeLayout chooseBar;
	public LinearLayout pickerLayout;
	public TextView emptyView;
	public TextView closeView;
	public TextView sureView;
	public WheelPicker provincePicker;
	public WheelPicker cityPicker;
	public WheelPicker countyPicker;
	public Context context;

	/**
	 * Display names for each wheel, in the iteration order of areaData's maps, using the English
	 * or default name as useEnglish says; updateChildren clears and refills them and passes them
	 * to the wheels again.
	 */
	public ArrayList<String> provinces = new ArrayList<>();
	public ArrayList<String> cities = new ArrayList<>();
	public ArrayList<String> counties = new ArrayList<>();

	public DetailCallback callback;
	public String result = "";
	public String selectedProvince = "";
	public String selectedCity = "";
	public String selectedCounty = "";
	/**
	 * Starting wheel positions read by onCreateView; confirm and updateChildren overwrite them
	 * with the live positions.
	 */
	public int provinceIndex = 0;
	public int cityIndex = 0;
	public int countyIndex = 0;
	public boolean emptyEnabled = false;
	public Area areaData = new Area();

	/**
	 * Each is set while its wheel is moving, from that wheel's scroll state callback, and onClick
	 * returns early while any of them is set.
	 */
	public boolean provinceScrolling = false;
	public boolean cityScrolling = false;
	public boolean countyScrolling = false;

	public boolean useEnglish = false;



	/**
	 * Must run once on a fresh instance before show, since it only appends to the lists that
	 * onCreateView binds. An id of 0 or an unknown province id selects the first province; city_id
	 * 0 takes the counties of that province's first city, while an unknown nonzero city_id leaves
	 * counties empty. Example: provinces A (id 1) and B (id 2) called with 2, 0, 0 give B's
	 * cities, the counties of B's first city, provinceIndex 1, and cityIndex and countyIndex left
	 * at 0 when no city has id 0.
	 */
	public void setSelectionById(boolean english, Area area, int province_id, int city_id, int county_id) {
		this.useEnglish = english;
		this.areaData = area;
		Map<String, Area.ProvMap> area_list = area.getArea_list();
		boolean matched = false;
		// matched records whether any province carries province_id, so the fill loop below can
		// fall back to the first province when none does.
		for (Map.Entry<String, Area.ProvMap> m0 : area_list.entrySet()) {
			matched = matched || m0.getValue().getId() == province_id;
		}
		// fllag lets only the first qualifying province fill cities, while every province still
		// adds its own name.
		boolean fllag = true;
		for (Map.Entry<String, Area.ProvMap> m1 : area_list.entrySet()) {
			provinces.add(english ? m1.getValue().getName_en() : m1.getValue().getName());
			if (fllag && (m1.getValue().getId() == province_id || province_id == 0 || !matched)) {
				fllag = false;
				Map<String, Area.CityMap> cityMapLinkedHashMap = m1.getValue().getChild();
				for (Map.Entry<String, Area.CityMap> m2 : cityMapLinkedHashMap.entrySet()) {
					cities.add(english ? m2.getValue().getName_en() : m2.getValue().getName());
					// cities.size() == 1 holds only at the province's first city, which is the
					// county source when no city id is given.
					if (m2.getValue().getId() == city_id || (city_id == 0 && cities.size() == 1)) {
						Map<String, Area.CountyMap> countyMapLinkedHashMap = m2.getValue().getChild();
						for (Map.Entry<String, Area.CountyMap> m3 : countyMapLinkedHashMap.entrySet()) {
							counties.add(english ? m3.getValue().getName_en() : m3.getValue().getName());
						}
					}
				}
			}
		}

		// A second pass turns ids into wheel positions by counting entries up to the match; any
		// level whose id is not found keeps its previous index.
		int pro_index = 0;
		for (Map.Entry<String, Area.ProvMap> m1 : area_list.entrySet()) {
			if (m1.getValue().getId() == province_id) {
				this.provinceIndex = pro_index;
				int city_index = 0;
				Map<String, Area.CityMap> cityMapLinkedHashMap = m1.getValue().getChild();
				for (Map.Entry<String, Area.CityMap> m2 : cityMapLinkedHashMap.entrySet()) {
					if (m2.getValue().getId() == city_id) {
						this.cityIndex = city_index;
						int county_index = 0;
						Map<String, Area.CountyMap> countyMapLinkedHashMap = m2.getValue().getChild();
						for (Map.Entry<String, Area.CountyMap> m3 : countyMapLinkedHashMap.entrySet()) {
							if (m3.getValue().getId() == county_id) {
								this.countyIndex = county_index;
								break;
							}
							county_index = county_index + 1;
						}
						break;
					} else {
						city_index = city_index + 1;
					}
				}
				break;
			} else {
				pro_index = pro_index + 1;
			}
		}

	}

	/**
	 * Same contract as setSelectionById but matches on the displayed name for the chosen language.
	 * citiesTemp and countiesTemp collect the first province's cities and its first city's
	 * counties, and a matched province replaces countiesTemp with its own first city's counties.
	 * cities is filled only for a matched province and counties only for a matched city; an
	 * unmatched name leaves its index at its previous value.
	 */
	public void setSelectionByName(boolean english, Area area, String province_name, String city_name, String county_name) {
		this.useEnglish = english;
		this.areaData = area;
		ArrayList<String> citiesTemp = new ArrayList<>();
		ArrayList<String> countiesTemp = new ArrayList<>();
		Map<String, Area.ProvMap> area_list = area.getArea_list();
		int i = 0;
		for (Map.Entry<String, Area.ProvMap> m1 : area_list.entrySet()) {
			provinces.add(english ? m1.getValue().getName_en() : m1.getValue().getName());
			if (i == 0) {
				Map<String, Area.CityMap> cityMapLinkedHashMap = m1.getValue().getChild();
				int j = 0;
				for (Map.Entry<String, Area.CityMap> m2 : cityMapLinkedHashMap.entrySet()) {
					citiesTemp.add(english ? m2.getValue().getName_en() : m2.getValue().getName());
					if (j == 0) {
						Map<String, Area.CountyMap> countyMapLinkedHashMap = m2.getValue().getChild();
						for (Map.Entry<String, Area.CountyMap> m3 : countyMapLinkedHashMap.entrySet()) {
							countiesTemp.add(english ? m3.getValue().getName_en() : m3.getValue().getName());

						}
					}
					j = j + 1;
				}
			}
			if (english ? m1.getValue().getName_en().equals(province_name) : m1.getValue().getName().equals(province_name)) {
				this.provinceIndex = i;
				int count = 0;
				Map<String, Area.CityMap> cityMapLinkedHashMap = m1.getValue().getChild();
				for (Map.Entry<String, Area.CityMap> m2 : cityMapLinkedHashMap.entrySet()) {
					cities.add(english ? m2.getValue().getName_en() : m2.getValue().getName());
					if (count == 0) {
						countiesTemp.clear();
						for (Map.Entry<String, Area.CountyMap> m3 : m2.getValue().getChild().entrySet()) {
							countiesTemp.add(english ? m3.getValue().getName_en() : m3.getValue().getName());
						}
					}
					if (english ? m2.getValue().getName_en().equals(city_name) : m2.getValue().getName().equals(city_name)) {
						this.cityIndex = count;
						Map<String, Area.CountyMap> countyMapLinkedHashMap = m2.getValue().getChild();
						int k = 0;
						for (Map.Entry<String, Area.CountyMap> m3 : countyMapLinkedHashMap.entrySet()) {
							counties.add(english ? m3.getValue().getName_en() : m3.getValue().getName());
							// The loop has no break because it must list every county; if two
							// counties share the name, the later position wins.
							if (english ? m3.getValue().getName_en().equals(county_name) : m3.getValue().getName().equals(county_name)) {
								countyIndex = k;
							}
							k = k + 1;
						}
					}
					count = count + 1;
				}
			}
			i = i + 1;
		}

		// Each fallback applies on its own. So when no county list was built, the counties of the
		// matched province's first city are used, or else those of the first province's first city.
		if (cities.size() == 0)
			cities.addAll(citiesTemp);
		if (counties.size() == 0)
			counties.addAll(countiesTemp);
	}


	@Override
	@com.growingio.android.sdk.instrumentation.Instrumented
	public void onClick(View v) {
		// Passes the click to VdsAgent before the dialog handles it.
		com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
		// 滚轮滚动中时忽略点击
		if (provinceScrolling || cityScrolling || countyScrolling) {
			return;
		}
		int viewId = v.getId();
		// pickerLayout and chooseBar also send clicks here but match no id, so taps on the panel
		// itself do nothing.
		if (viewId == R.id.content_bg || viewId == R.id.icon_close) {
			this.dismiss();
		} else if (viewId == R.id.icon_sure_city) {
			// Wheel positions index straight into the lists because these are the same lists given
			// to the wheels.
			selectedProvince = provinces.get(provincePicker.getCurrentItemPosition());
			selectedCity = cities.get(cityPicker.getCurrentItemPosition());
			// With no counties the county wheel has no item, so an empty name is used instead.
			if (counties.size() == 0) {
				selectedCounty = "";
			} else {
				selectedCounty = counties.get(countyPicker.getCurrentItemPosition());
			}

			provinceIndex = provincePicker.getCurrentItemPosition();
			cityIndex = cityPicker.getCurrentItemPosition();
			countyIndex = countyPicker.getCurrentItemPosition();

			int provinceId = 0;
			int cityId = 0;
			int countyId = 0;

			String provinceName = "";
			String cityName = "";
			String countyName = "";

			// Looks the chosen names up again to get ids and the stored names; a level not found
			// keeps id 0 and an empty name, and with no break a duplicate name yields the last
			// match.
			Map<String, Area.ProvMap> area_list = areaData.getArea_list();
			for (Map.Entry<String, Area.ProvMap> m1 : area_list.entrySet()) {
				if ((useEnglish ? m1.getValue().getName_en() : m1.getValue().getName()).equals(selectedProvince)) {
					provinceId = m1.getValue().getId();
					provinceName = useEnglish ? m1.getValue().getName_en() : m1.getValue().getName();
					Map<String, Area.CityMap> cityMapLinkedHashMap = m1.getValue().getChild();
					for (Map.Entry<String, Area.CityMap> m2 : cityMapLinkedHashMap.entrySet()) {
						if ((useEnglish ? m2.getValue().getName_en() : m2.getValue().getName()).equals(selectedCity)) {
							cityId = m2.getValue().getId();
							cityName = useEnglish ? m2.getValue().getName_en() : m2.getValue().getName();
							Map<String, Area.CountyMap> countyMapLinkedHashMap = m2.getValue().getChild();
							for (Map.Entry<String, Area.CountyMap> m3 : countyMapLinkedHashMap.entrySet()) {
								if ((useEnglish ? m3.getValue().getName_en() : m3.getValue().getName()).equals(selectedCounty)) {
									countyId = m3.getValue().getId();
									countyName = useEnglish ? m3.getValue().getName_en() : m3.getValue().getName();
								}
							}
						}
					}
				}
			}

			String countyStr = "";
			// A county is appended only when its id was found, so an empty or unknown county adds
			// nothing to the string.
			if (countyId != 0) {
				countyStr = " " + countyName;
			}

			// A city named as the province plus 市, or the same as the province, collapses to one
			// name: province P, city P市 and county C give "P C", while province P, city Q and
			// county C give "P Q C".
			if ((cityName.startsWith(provinceName) && cityName.endsWith("市")) || cityName.equals(provinceName)) {
				// 直辖市
				result = provinceName + countyStr;
			} else {
				result = selectedProvince + " " + selectedCity + countyStr;
			}

			// callback is used without a check, so setCallback must have been called before a
			// confirm tap.
			callback.onLocationSelected(result, provinceId, cityId, countyId, provinceName, cityName, countyName);
			this.dismiss();
		} else if (viewId == R.id.empty_text) {
			// Clearing reports an empty string, zero ids and empty names; this view has a listener
			// only when emptyEnabled was set before the view was built.
			callback.onLocationSelected("", 0, 0, 0, "", "", "");
			this.dismiss();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setStyle takes effect only before the dialog is created, so it is set here rather than
		// in onCreateView.
		setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Title removal has to be requested before the dialog's content is set, which happens
		// after this method returns the view.
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x1A000000));
		context = getDialog().getContext();

		rootView = inflater.inflate(R.layout.dialog_choose_location_detail, container);
		backgroundView = rootView.findViewById(R.id.content_bg);
		chooseBar = rootView.findViewById(R.id.choose_bar);
		pickerLayout = rootView.findViewById(R.id.choose_picker);
		emptyView = rootView.findViewById(R.id.empty_text);
		closeView = rootView.findViewById(R.id.icon_close);
		sureView = rootView.findViewById(R.id.icon_sure_city);
		provincePicker = rootView.findViewById(R.id.wheel_prov);
		cityPicker = rootView.findViewById(R.id.wheel_city);
		countyPicker = rootView.findViewById(R.id.wheel_county);

		backgroundView.setOnClickListener(this);
		pickerLayout.setOnClickListener(this);
		chooseBar.setOnClickListener(this);
		closeView.setOnClickListener(this);
		sureView.setOnClickListener(this);

		// The wheels get the lists and start indices prepared by setSelectionById or
		// setSelectionByName; without one of those calls all three wheels are empty.
		provincePicker.setData(provinces);
		provincePicker.setSelectedItemPosition(provinceIndex);
		cityPicker.setData(cities);
		cityPicker.setSelectedItemPosition(cityIndex);
		countyPicker.setData(counties);
		countyPicker.setSelectedItemPosition(countyIndex);

		// Cleared on each new view so a flag left from an earlier view cannot block clicks.
		provinceScrolling = false;
		cityScrolling = false;
		countyScrolling = false;

		// Only the province and city wheels rebuild the levels below them; the county wheel's
		// position is read only on confirm.
		provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
			@Override
			public void onItemSelected(WheelPicker picker, Object data, int position) {
				updateChildren((String) data, "");
			}
		});
		cityPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
			@Override
			public void onItemSelected(WheelPicker picker, Object data, int position) {
				updateChildren("", (String) data);
			}
		});

		// A scroll state of 0 clears the flag and any other value sets it, which is what onClick
		// checks.
		provincePicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
			@Override
			public void onWheelScrollStateChanged(int state) {
				if (state == 0) {
					provinceScrolling = false;
				} else {
					provinceScrolling = true;
				}
			}

			@Override
			public void onWheelScrolled(int offset) {

			}

			@Override
			public void onWheelSelected(int position) {

			}
		});
		cityPicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
			@Override
			public void onWheelScrollStateChanged(int state) {
				if (state == 0) {
					cityScrolling = false;
				} else {
					cityScrolling = true;
				}
			}

			@Override
			public void onWheelScrolled(int offset) {

			}

			@Override
			public void onWheelSelected(int position) {

			}
		});
		countyPicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
			@Override
			public void onWheelScrollStateChanged(int state) {
				if (state == 0) {
					countyScrolling = false;
				} else {
					countyScrolling = true;
				}
			}

			@Override
			public void onWheelScrolled(int offset) {

			}

			@Override
			public void onWheelSelected(int position) {

			}
		});

		// The empty option is both shown and wired only when enabled, so setEmptyEnabled must come
		// before the view is built; the visibility change is also passed to VdsAgent.
		if (emptyEnabled) {
			android.widget.TextView textView = emptyView;
			textView.setVisibility(View.VISIBLE);
			com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
			emptyView.setOnClickListener(this);
		} else {
			android.widget.TextView textView = emptyView;
			textView.setVisibility(View.GONE);
			com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(textView, View.GONE);
		}

		return rootView;
	}

	/**
	 * A non-empty provinceName rebuilds cities and counties, otherwise cityName rebuilds counties.
	 * Both paths reset the affected wheels and indices to 0, and a name that matches nothing
	 * changes nothing.
	 */
	public final void updateChildren(String provinceName, String cityName) {
		if (!TextUtils.isEmpty(provinceName)) {
			int proIndex = 0;
			for (Map.Entry<String, Area.ProvMap> entry : areaData.getArea_list().entrySet()) {
				if ((useEnglish ? entry.getValue().getName_en() : entry.getValue().getName()).equals(provinceName)) {
					provinceIndex = proIndex;
					// Both lists are cleared and refilled in place, then handed to the wheels
					// again with positions reset to 0.
					cities.clear();
					counties.clear();
					for (Map.Entry<String, Area.CityMap> c : entry.getValue().getChild().entrySet()) {
						cities.add(useEnglish ? c.getValue().getName_en() : c.getValue().getName());
						// Counties come from the first city in the province.
						if (cities.size() == 1) {
							for (Map.Entry<String, Area.CountyMap> m3 : c.getValue().getChild().entrySet()) {
								counties.add(useEnglish ? m3.getValue().getName_en() : m3.getValue().getName());
							}
						}
					}
					cityPicker.setData(cities);
					cityPicker.setSelectedItemPosition(0);
					cityIndex = 0;
					countyPicker.setData(counties);
					countyPicker.setSelectedItemPosition(0);
					countyIndex = 0;
					break;
				}
				proIndex = proIndex + 1;
			}
		} else {
			// This local counts city positions and shadows the field, which is set through
			// this.cityIndex on a match.
			int cityIndex = 0;
			for (Map.Entry<String, Area.ProvMap> entry : areaData.getArea_list().entrySet()) {
				// The current province is found through provinceIndex, which the province branch
				// keeps in step with the province wheel.
				if ((useEnglish ? entry.getValue().getName_en() : entry.getValue().getName()).equals(provinces.get(provinceIndex))) {
					for (Map.Entry<String, Area.CityMap> c : entry.getValue().getChild().entrySet()) {
						if ((useEnglish ? c.getValue().getName_en() : c.getValue().getName()).equals(cityName)) {
							this.cityIndex = cityIndex;
							counties.clear();
							for (Map.Entry<String, Area.CountyMap> m3 : c.getValue().getChild().entrySet()) {
								counties.add(useEnglish ? m3.getValue().getName_en() : m3.getValue().getName());
							}
							countyPicker.setData(counties);
							countyPicker.setSelectedItemPosition(0);
							countyIndex = 0;
						}
						cityIndex = cityIndex + 1;
					}
				}
			}
		}
	}


	@Override
	public void show(FragmentManager manager, String tag) {
		try {
			// Removes this fragment in a committed transaction before showing, so showing the same
			// instance again does not fail on an already added fragment; any exception is printed
			// and swallowed.
			manager.beginTransaction().remove(this).commit();
			super.show(manager, tag);
			com.growingio.android.sdk.agent.VdsAgent.trackDialogShow(this, manager, tag);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void setCallback(DetailCallback c) {
		this.callback = c;
	}

	public void setEmptyEnabled(boolean enable) {
		this.emptyEnabled = enable;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}


	public interface DetailCallback {
		/**
		 * str is the display text built in onClick; ids are 0 and names empty for levels not
		 * found, and for all levels when the empty option is tapped.
		 */
		void onLocationSelected(String str, int province_id, int city_id, int county_id, String province_name, String city_name, String county_name);
	}
}
